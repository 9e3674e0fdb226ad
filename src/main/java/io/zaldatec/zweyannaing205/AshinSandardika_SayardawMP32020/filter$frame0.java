/*
 * Holds the state of one closure that turns a list position into a four-item row and appends that
 * row to a captured list. lambda52 reads the entry at the given position from three global lists.
 * It splits the third entry on "/" and keeps the final segment, then adds [image file name, first
 * entry, second entry, final segment] to $L_list. The runtime reaches lambda52 through
 * lambda$Fn51: match1 records the argument under selector 1, and apply1 dispatches selector 1 to
 * lambda52. Any variable found holding the unbound marker is passed to signalRuntimeError with an
 * "Unbound Variable" message.
 */
package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class filter$frame0 extends ModuleBody {
   /**
    * The list captured from the enclosing scope, to which lambda52 appends each row; if it still
    * holds the unbound marker, lambda52 signals the unbound-variable error instead of using it.
    */
   Object $L_list;
   /**
    * The procedure object handed to the runtime; its selector 1 is the value match1 and apply1
    * test to route calls to lambda52.
    */
   final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 1, null, 4097);

   /**
    * Appends one item to the global list named by Lit6, which is looked up in the current form
    * with the null value as fallback; this method does not use $L_list.
    */
   public static Object lambda53proc(Object item) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(filter.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      // An unbound local is represented by a Package instance
      if (item instanceof Package) {
         Object[] message = {"The variable ", runtime.getDisplayRepresentation(filter.Lit235), " is not bound in the current context"};
         item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      return runtime.callYailPrimitive(addToList, LList.list2(targetList, item), filter.Lit236, "add items to list");
   }

   /**
    * Builds the row for one position and returns the result of the add-items primitive that
    * appends it to $L_list.
    */
   Object lambda52(Object number) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList;
      if (this.$L_list instanceof Package) {
         Object[] message = {"The variable ", runtime.getDisplayRepresentation(filter.Lit222), " is not bound in the current context"};
         targetList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         targetList = this.$L_list;
      }

      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object firstSource = runtime.lookupGlobalVarInCurrentFormEnvironment(filter.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object firstIndex;
      // number is checked again before each of its four uses, so the unbound error can be
      // signalled at each read.
      if (number instanceof Package) {
         Object[] message = {"The variable ", runtime.getDisplayRepresentation(filter.Lit223), " is not bound in the current context"};
         firstIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         firstIndex = number;
      }

      // Positions follow App Inventor's 1-based list indexing, so number 1 selects the first entry
      // of the Lit5 list.
      Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(firstSource, firstIndex), filter.Lit224, "select list item");

      ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object secondSource = runtime.lookupGlobalVarInCurrentFormEnvironment(filter.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object secondIndex;
      if (number instanceof Package) {
         Object[] message = {"The variable ", runtime.getDisplayRepresentation(filter.Lit223), " is not bound in the current context"};
         secondIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         secondIndex = number;
      }

      Object secondItem = runtime.callYailPrimitive(getSecondItem, LList.list2(secondSource, secondIndex), filter.Lit225, "select list item");

      ModuleMethod getLastPart = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod split = runtime.string$Mnsplit;
      ModuleMethod getPath = runtime.yail$Mnlist$Mnget$Mnitem;
      Object pathSource = runtime.lookupGlobalVarInCurrentFormEnvironment(filter.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object pathIndex;
      if (number instanceof Package) {
         Object[] message = {"The variable ", runtime.getDisplayRepresentation(filter.Lit223), " is not bound in the current context"};
         pathIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         pathIndex = number;
      }

      // Splits the Lit9 entry into segments on "/"; for example "music/set1/track.mp3" gives three
      // parts.
      Object pathParts = runtime.callYailPrimitive(split,
            LList.list2(runtime.callYailPrimitive(getPath, LList.list2(pathSource, pathIndex), filter.Lit226, "select list item"),
            "/"), filter.Lit227, "split");

      // The last path segment is selected by the length of the split list
      ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
      // The same entry is fetched and split a second time to count its segments, and that count
      // becomes the index, so the example above selects part 3, "track.mp3". A path with no "/"
      // gives one part, which is the whole string.
      ModuleMethod splitAgain = runtime.string$Mnsplit;
      ModuleMethod getPathAgain = runtime.yail$Mnlist$Mnget$Mnitem;
      Object pathSourceAgain = runtime.lookupGlobalVarInCurrentFormEnvironment(filter.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
         Object[] message = {"The variable ", runtime.getDisplayRepresentation(filter.Lit223), " is not bound in the current context"};
         number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // The row order is fixed: the image file name, then the entries from Lit5 and Lit8, then the
      // final path segment.
      return runtime.callYailPrimitive(addToList,
            LList.list2(targetList,
            runtime.callYailPrimitive(makeList,
            LList.list4("ashinsandardika.png", firstItem, secondItem,
            runtime.callYailPrimitive(getLastPart,
            LList.list2(pathParts,
            runtime.callYailPrimitive(listLength,
            LList.list1(runtime.callYailPrimitive(splitAgain,
            LList.list2(runtime.callYailPrimitive(getPathAgain, LList.list2(pathSourceAgain, number), filter.Lit228,
            "select list item"), "/"), filter.Lit229, "split")), filter.Lit230, "length of list")), filter.Lit231,
            "select list item")), filter.Lit232, "make a list")), filter.Lit233, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Any selector other than 1 falls through to ModuleBody's default dispatch.
      return method.selector == 1 ? this.lambda52(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // On a match, the argument and procedure are stored in the call context and pc is set to the
      // selector so that apply1 can later route to lambda52; returning 0 signals a successful
      // match.
      if (proc.selector == 1) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
