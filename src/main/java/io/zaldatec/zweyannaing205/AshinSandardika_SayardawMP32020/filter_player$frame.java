/*
 * Routes calls made through Kawa ModuleMethod objects to the code of a filter_player instance,
 * choosing the target by the integer selector each method carries. For each argument count K, a
 * matchK method checks the arguments, stores them in a CallContext and returns 0 to accept; the
 * matching applyK method then runs the code for that selector. Selectors 1 to 16 reach helpers on
 * the instance in $main, such as lookupInFormEnvironment, addToEvents and dispatchEvent. Higher
 * selectors reach either event handlers on $main or static lambdaN methods of filter_player. Any
 * selector a switch does not list is passed to the ModuleBody version of that method. Casts that
 * fail become WrongType errors, and apply1, apply2 and apply4 pass every throwable out unchecked
 * through rethrow.
 */
package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves as the dispatch target for many ModuleMethod objects, so the selector stored
 * in each method decides which branch runs. A selector number names one target, which may accept
 * more than one arity, as selector 4 does in match1 and match2, and a matchK case must exist for
 * every applyK case.
 */
public class filter_player$frame extends ModuleBody
{
    /**
     * Every selector that is not a static lambdaN call goes through this instance. The code here
     * only reads the field, so it must be set before any such selector is applied, or the call
     * throws NullPointerException; the lambdaN selectors do not touch it.
     */
    filter_player $main;

    /**
     * Runs a zero-argument selector after match0 has accepted it. The static lambdaN cases need no
     * instance state, while $define and the event handlers go through $main. The numbering skips
     * 82, 115 and 119 because those selectors take one, five and three arguments and are handled
     * in apply1, applyN and apply3.
     */
    @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector)
          {
          case 17:
            // Selector numbers and lambda numbers keep no fixed offset: selector 22 calls lambda7
            // while 23 calls lambda6, so read each case rather than computing the target.
            return filter_player.lambda2();
          case 18:
            // $define returns nothing, so Values.empty is handed back as the no-value result, the
            // same convention every void call in the apply methods below follows.
            this.$main.$define();
            return Values.empty;
          case 19:
            return filter_player.lambda3();
          case 20:
            return filter_player.lambda4();
          case 21:
            return filter_player.lambda5();
          case 22:
            return filter_player.lambda7();
          case 23:
            return filter_player.lambda6();
          case 24:
            return filter_player.lambda8();
          case 25:
            return this.$main.filter_player$Initialize();
          case 26:
            return this.$main.filter_player$BackPressed();
          case 27:
            return filter_player.lambda9();
          case 28:
            return filter_player.lambda10();
          case 29:
            return filter_player.lambda11();
          case 30:
            return filter_player.lambda12();
          case 31:
            return filter_player.lambda13();
          case 32:
            return filter_player.lambda14();
          case 33:
            return this.$main.btnBack$Click();
          case 34:
            return filter_player.lambda15();
          case 35:
            return filter_player.lambda16();
          case 36:
            return filter_player.lambda17();
          case 37:
            return filter_player.lambda18();
          case 38:
            return this.$main.btnOffline_copy$Click();
          case 39:
            return filter_player.lambda19();
          case 40:
            return filter_player.lambda20();
          case 41:
            return filter_player.lambda21();
          case 42:
            return filter_player.lambda22();
          case 43:
            return filter_player.lambda23();
          case 44:
            return filter_player.lambda24();
          case 45:
            return filter_player.lambda25();
          case 46:
            return filter_player.lambda26();
          case 47:
            return filter_player.lambda27();
          case 48:
            return filter_player.lambda28();
          case 49:
            return filter_player.lambda29();
          case 50:
            return filter_player.lambda30();
          case 51:
            return filter_player.lambda31();
          case 52:
            return filter_player.lambda32();
          case 53:
            return filter_player.lambda33();
          case 54:
            return filter_player.lambda34();
          case 55:
            return filter_player.lambda35();
          case 56:
            return filter_player.lambda36();
          case 57:
            return filter_player.lambda37();
          case 58:
            return filter_player.lambda38();
          case 59:
            return filter_player.lambda39();
          case 60:
            return filter_player.lambda40();
          case 61:
            return filter_player.lambda41();
          case 62:
            return filter_player.lambda42();
          case 63:
            return filter_player.lambda43();
          case 64:
            return filter_player.lambda44();
          case 65:
            return filter_player.lambda45();
          case 66:
            return filter_player.lambda46();
          case 67:
            return filter_player.lambda47();
          case 68:
            return filter_player.lambda48();
          case 69:
            return filter_player.lambda49();
          case 70:
            return filter_player.lambda50();
          case 71:
            return filter_player.lambda51();
          case 72:
            return filter_player.lambda52();
          case 73:
            return this.$main.download$Click();
          case 74:
            return filter_player.lambda53();
          case 75:
            return filter_player.lambda54();
          case 76:
            return filter_player.lambda55();
          case 77:
            return filter_player.lambda56();
          case 78:
            return filter_player.lambda57();
          case 79:
            return filter_player.lambda58();
          case 80:
            return filter_player.lambda59();
          case 81:
            return filter_player.lambda60();
          case 83:
            return filter_player.lambda61();
          case 84:
            return filter_player.lambda62();
          case 85:
            return filter_player.lambda63();
          case 86:
            return filter_player.lambda64();
          case 87:
            return filter_player.lambda65();
          case 88:
            return filter_player.lambda66();
          case 89:
            return filter_player.lambda67();
          case 90:
            return filter_player.lambda68();
          case 91:
            return this.$main.previous$Click();
          case 92:
            return filter_player.lambda69();
          case 93:
            return filter_player.lambda70();
          case 94:
            return filter_player.lambda71();
          case 95:
            return filter_player.lambda72();
          case 96:
            return this.$main.play$Click();
          case 97:
            return filter_player.lambda73();
          case 98:
            return filter_player.lambda74();
          case 99:
            return filter_player.lambda75();
          case 100:
            return filter_player.lambda76();
          case 101:
            return this.$main.stop$Click();
          case 102:
            return filter_player.lambda77();
          case 103:
            return filter_player.lambda78();
          case 104:
            return filter_player.lambda79();
          case 105:
            return filter_player.lambda80();
          case 106:
            return this.$main.next$Click();
          case 107:
            return filter_player.lambda81();
          case 108:
            return filter_player.lambda82();
          case 109:
            return filter_player.lambda83();
          case 110:
            return filter_player.lambda84();
          case 111:
            return filter_player.lambda85();
          case 112:
            return filter_player.lambda86();
          case 113:
            return filter_player.lambda87();
          case 114:
            return filter_player.lambda88();
          case 116:
            return this.$main.Clock1$Timer();
          case 117:
            return filter_player.lambda89();
          case 118:
            return filter_player.lambda90();
          case 120:
            return filter_player.lambda91();
          case 121:
            return filter_player.lambda92();
          case 122:
            return filter_player.lambda93();
          case 123:
            return filter_player.lambda94();
          case 124:
            return this.$main.Facebook_Interstitial1$AdLoaded();
          }
        // Any selector without a case above, including those that belong to other arities, is
        // handed to ModuleBody.apply0.
        return super.apply0(method);
      }

      /**
       * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the
       * procedure in ctx.proc, sets ctx.pc to 0 (the number of stored arguments) and returns 0 to
       * accept. If a selector is added to apply0 without a case here, its calls go to super.match0
       * instead.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector)
          {
          case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          }
        // Unlisted selectors, such as the one-, three- and five-argument selectors 82, 119 and
        // 115, fall through to the ModuleBody version.
        return super.match0(proc, ctx);
      }

      /**
       * Checks one argument before apply1 runs. Selectors 4 and 6 require a Symbol and 13 requires
       * a filter_player, while 1, 2, 11, 12 and 82 accept any object. Every accepted case stores
       * the argument in ctx.value1 and sets ctx.pc to 1.
       */
      @Override
      public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector)
          {
          case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 4:
            if (! (arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 6:
            if (! (arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 13:
            // Selector 13 is the only one-argument case checked against filter_player; apply1 then
            // passes the argument on as a plain Object.
            if (! (arg1 instanceof filter_player))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 82:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return super.match1(proc, arg1, ctx);
      }

      /**
       * Performs a one-argument selector. A cast that fails inside a case becomes a WrongType
       * naming the procedure and argument position 1. The outer catch sends every throwable,
       * WrongType included, through rethrow, so callers get the original object even though this
       * signature declares no checked exceptions.
       */
      @Override
      public Object apply1(ModuleMethod method, Object arg1) {
        try {
          switch (method.selector)
            {
            case 1:
              return this.$main.getSimpleName(arg1);
            case 2:
              this.$main.androidLogForm(arg1);
              return Values.empty;
            case 4:
              Symbol lookupName;
              try {
                // This cast repeats the Symbol check in match1, so a direct apply1 call with the
                // wrong type still fails as a WrongType naming lookup-in-form-environment rather
                // than as a bare ClassCastException.
                lookupName = (Symbol) arg1;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }
              // Selector 4 also has a two-argument form in apply2; this arity calls the
              // one-argument overload.
              return this.$main.lookupInFormEnvironment(lookupName);
            case 6:
              Symbol boundName;
              try {
                boundName = (Symbol) arg1;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
              }
              // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE
              // constant, so identity comparisons against those constants work, like the
              // Boolean.FALSE test in the selector 15 branch of apply4.
              return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
              this.$main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            case 12:
              this.$main.sendError(arg1);
              return Values.empty;
            case 13:
              this.$main.processException(arg1);
              return Values.empty;
            // Selector 82 is the only one-argument event handler here, and it returns the
            // handler's value directly instead of Values.empty.
            case 82:
              return this.$main.Slider1$PositionChanged(arg1);
            }
          // Reached only when the selector has no case above. It stays inside the try, so errors
          // from the ModuleBody version also go through rethrow.
          return super.apply1(method, arg1);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        }
      }

      /**
       * Performs a two-argument selector. Selectors 3, 4 and 7 cast arg1 to Symbol and report a
       * failed cast as WrongType at position 1, passing arg2 on untyped. Selectors 8, 10 and 16
       * pass both arguments as plain objects.
       */
      @Override
      public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
          switch (method.selector)
            {
            case 3:
              Symbol formName;
              try {
                formName = (Symbol) arg1;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
              }
              this.$main.addToFormEnvironment(formName, arg2);
              return Values.empty;
            case 4:
              Symbol lookupName;
              try {
                lookupName = (Symbol) arg1;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }
              // Two-argument form of selector 4: the same lookup as in apply1, but it calls the
              // overload that also takes arg2.
              return this.$main.lookupInFormEnvironment(lookupName, arg2);
            case 7:
              Symbol globalName;
              try {
                globalName = (Symbol) arg1;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
              }
              this.$main.addToGlobalVarEnvironment(globalName, arg2);
              return Values.empty;
            case 8:
              this.$main.addToEvents(arg1, arg2);
              return Values.empty;
            case 10:
              this.$main.addToGlobalVars(arg1, arg2);
              return Values.empty;
            case 16:
              // Selector 16 is the only case in this method that returns a value from $main; the
              // others return Values.empty.
              return this.$main.lookupHandler(arg1, arg2);
            }
          return super.apply2(method, arg1, arg2);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        }
      }

      /**
       * Accepts a two-argument call for the selectors apply2 handles, filling ctx.value1 and
       * ctx.value2 and setting ctx.pc to 2. The Symbol checks for 3, 4 and 7 run before anything
       * is stored, so a rejected call returns -786431 and leaves ctx unchanged.
       */
      @Override
      public int match2(ModuleMethod proc, Object arg1, Object arg2,
                        CallContext ctx) {
        switch (proc.selector)
          {
          case 3:
            if (! (arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          case 4:
            if (! (arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          case 7:
            if (! (arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        // Selectors not handled at this arity fall to the ModuleBody version.
        return super.match2(proc, arg1, arg2, ctx);
      }

      /**
       * Performs a four-argument selector. Selector 9 forwards all four objects untouched.
       * Selectors 14 and 15 cast each typed argument in order, and the first cast that fails
       * raises WrongType with its position, 1 to 4, so later arguments are not examined.
       */
      @Override
      public Object apply4(ModuleMethod method, Object arg1, Object arg2,
                           Object arg3, Object arg4) {
        try {
          switch (method.selector)
            {
            case 9:
              this.$main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
            case 14:
              {
                // Selector 14 needs a Component, two Strings and an Object[]. For example, if arg1
                // is a Component and arg2 is an Integer, the second cast fails and WrongType
                // reports position 2 for dispatchEvent.
                Component component;
                try {
                  component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                  componentName = (String) arg2;
                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                  eventName = (String) arg3;
                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                  args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE before it is
                // returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              }
            // Selector 15 casts only arg1, arg2 and arg4; arg3 is read as a flag instead of being
            // cast.
            case 15:
              {
                Component component;
                try {
                  component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                  eventName = (String) arg2;
                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE object counts as false. Any other value, including
                // null or a new Boolean(false), makes notAlreadyHandled true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                  args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // The dispatch returns nothing, so this selector yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
              }
            }
          return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        }
      }

      /**
       * Accepts a four-argument call. Selector 9 stores all four arguments at once, while 14 and
       * 15 check one argument at a time and store it before checking the next. A rejection can
       * therefore leave earlier values in ctx: with a valid arg1 and a non-Component arg2,
       * ctx.value1 is already set when -786430 comes back. ctx.proc and ctx.pc are set only on
       * success.
       */
      @Override
      public int match4(ModuleMethod proc, Object arg1, Object arg2,
                        Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector)
          {
          case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          // Each check returns its own code, one per argument position, so the caller can tell
          // which argument failed.
          case 14:
            if (! (arg1 instanceof filter_player))
              return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof Component))
              return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
              return -786429;
            ctx.value3 = arg3;
            if (! (arg4 instanceof String))
              return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 15:
            if (! (arg1 instanceof filter_player))
              return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof Component))
              return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
              return -786429;
            ctx.value3 = arg3;
            // The fourth argument of selector 15 is accepted with no type check.
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }

      /**
       * Performs selector 119, the only three-argument selector, passing the three objects
       * untouched to Download1$DownloadComplete and returning its result. Unlike apply1, apply2
       * and apply4, this method has no catch: it declares throws Throwable and lets errors pass
       * through as they are.
       */
      @Override
      public Object apply3(ModuleMethod method, Object arg1, Object arg2,
                           Object arg3) throws Throwable {
        switch (method.selector)
          {
          case 119:
            return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
          }
        // Any other three-argument selector goes to the ModuleBody version.
        return super.apply3(method, arg1, arg2, arg3);
      }

      /**
       * Performs selector 115, which receives its arguments as an array. Only indices 0 to 4 are
       * read, so an array with fewer than five elements throws ArrayIndexOutOfBoundsException, and
       * any further elements are ignored.
       */
      @Override
      public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector)
          {
          case 115:
            return this.$main.ExoPlayer1$GotMetaData(args[0], args[1], args[2], args[3], args[4]);
          }
        return super.applyN(method, args);
      }

      /**
       * Accepts the three arguments of selector 119 without type checks, storing them in
       * ctx.value1 to ctx.value3 and setting ctx.pc to 3.
       */
      @Override
      public int match3(ModuleMethod proc, Object arg1, Object arg2,
                        Object arg3, CallContext ctx) {
        switch (proc.selector)
          {
          case 119:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
          }
        return super.match3(proc, arg1, arg2, arg3, ctx);
      }

      /**
       * Accepts selector 115 in array form, keeping the array itself in ctx.values rather than
       * copying elements into value1 to value4. The array's length is not checked here.
       */
      @Override
      public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector)
          {
          case 115:
            ctx.values = args;
            ctx.proc = proc;
            // pc is 5 here, equal to the number of elements applyN reads, while the fixed-arity
            // match methods set pc to their own argument count, 0 to 4.
            ctx.pc = 5;
            return 0;
          }
        return super.matchN(proc, args, ctx);
      }

      // Rethrows any throwable without declaring it as checked.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call T is inferred as RuntimeException, so the compiler asks for no throws
        // clause; at run time the cast is erased and the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(t), which marks that path as ending, although the method never actually returns.
        throw (T) thrown;
      }
}
