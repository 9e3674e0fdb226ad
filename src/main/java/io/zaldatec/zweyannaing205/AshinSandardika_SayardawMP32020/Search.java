/*
 * Shows every talk of the talks sheet as an image-and-text row, narrows the rows by title through
 * a search view, and opens filter_player at the tapped talk. Initialize asks Spreadsheet1 for the
 * name column. Its GotColumn handler stores g$names, gives the names to the search view and only
 * then asks for url; the url reply stores g$urls and shows every name. Every display, full or
 * filtered, goes through showRows, which starts fresh g$rows and g$shown lists and runs the
 * per-title body lambda50. g$shown maps each row's position to the talk's place in g$names and
 * g$urls, and the list click depends on that map.
 */
package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The search screen: every talk of the sheet, a search field that narrows the list to the matching
 * titles, and a tap on a talk that opens the player at it.
 */
public class Search extends Form {
    /**
     * Symbols the runtime calls take in place of names: the screen and its components, their
     * properties, the coercion types text, number, boolean, list and any, the four globals
     * g$names, g$urls, g$rows and g$shown, and the component$event names the handlers are bound
     * under.
     */
    static final Symbol Lit0 = Symbol.valueOf("Search");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit4 = Symbol.valueOf("number");
    static final Symbol Lit5 = Symbol.valueOf("g$names");
    static final Symbol Lit6 = Symbol.valueOf("g$urls");
    /**
     * g$rows and g$shown are only ever set together, in showRows, so they always describe the same
     * display, row for row.
     */
    static final Symbol Lit7 = Symbol.valueOf("g$rows");
    static final Symbol Lit8 = Symbol.valueOf("g$shown");
    static final Symbol Lit9 = Symbol.valueOf("lblTitle");
    static final Symbol Lit10 = Symbol.valueOf("Text");
    static final Symbol Lit11 = Symbol.valueOf("TextColor");
    static final Symbol Lit12 = Symbol.valueOf("FontSize");
    static final Symbol Lit13 = Symbol.valueOf("Width");
    static final Symbol Lit14 = Symbol.valueOf("Height");
    static final Symbol Lit15 = Symbol.valueOf("Visible");
    static final Symbol Lit16 = Symbol.valueOf("boolean");
    static final Symbol Lit17 = Symbol.valueOf("icon_search");
    static final Symbol Lit18 = Symbol.valueOf("btn_Back");
    static final Symbol Lit19 = Symbol.valueOf("Checkbox1");
    static final Symbol Lit20 = Symbol.valueOf("Checked");
    static final Symbol Lit21 = Symbol.valueOf("Search_View1");
    static final Symbol Lit22 = Symbol.valueOf("Hint");
    static final Symbol Lit23 = Symbol.valueOf("MatchWholeTitle");
    static final Symbol Lit24 = Symbol.valueOf("List_View_Image_and_Text1");
    static final Symbol Lit25 = Symbol.valueOf("Spreadsheet1");
    static final Symbol Lit26 = Symbol.valueOf("SpreadsheetID");
    static final Symbol Lit27 = Symbol.valueOf("SheetName");
    static final Symbol Lit28 = Symbol.valueOf("Label");
    static final Symbol Lit29 = Symbol.valueOf("Button");
    static final Symbol Lit30 = Symbol.valueOf("CheckBox");
    static final Symbol Lit31 = Symbol.valueOf("Search_View");
    static final Symbol Lit32 = Symbol.valueOf("List_View_Image_and_Text");
    static final Symbol Lit33 = Symbol.valueOf("Spreadsheet");
    static final Symbol Lit34 = Symbol.valueOf("Notifier");
    static final Symbol Lit35 = Symbol.valueOf("Notifier1");
    static final Symbol Lit36 = Symbol.valueOf("Initialize");
    static final Symbol Lit37 = Symbol.valueOf("Search$Initialize");
    static final Symbol Lit38 = Symbol.valueOf("BackPressed");
    static final Symbol Lit39 = Symbol.valueOf("Search$BackPressed");
    static final Symbol Lit40 = Symbol.valueOf("Click");
    static final Symbol Lit41 = Symbol.valueOf("btn_Back$Click");
    static final Symbol Lit42 = Symbol.valueOf("icon_search$Click");
    static final Symbol Lit43 = Symbol.valueOf("Changed");
    static final Symbol Lit44 = Symbol.valueOf("Checkbox1$Changed");
    static final Symbol Lit45 = Symbol.valueOf("List_View_Image_and_Text1$Click");
    static final Symbol Lit46 = Symbol.valueOf("No_Results_Found");
    static final Symbol Lit47 = Symbol.valueOf("Search_View1$No_Results_Found");
    static final Symbol Lit48 = Symbol.valueOf("onQueryTextSubmit");
    static final Symbol Lit49 = Symbol.valueOf("Search_View1$onQueryTextSubmit");
    static final Symbol Lit50 = Symbol.valueOf("onSearchViewClosed");
    static final Symbol Lit51 = Symbol.valueOf("Search_View1$onSearchViewClosed");
    static final Symbol Lit52 = Symbol.valueOf("GotColumn");
    static final Symbol Lit53 = Symbol.valueOf("Spreadsheet1$GotColumn");
    static final Symbol Lit54 = Symbol.valueOf("AfterMessageDialog");
    static final Symbol Lit55 = Symbol.valueOf("Notifier1$AfterMessageDialog");
    /**
     * Lit66 names the single parameter of the per-title body that showRows hands to yailForEach.
     */
    static final Symbol Lit66 = Symbol.valueOf("$title");
    static final Symbol Lit67 = Symbol.valueOf("Elements");
    static final Symbol Lit68 = Symbol.valueOf("list");
    static final Symbol Lit69 = Symbol.valueOf("ReadColumn");
    static final Symbol Lit70 = Symbol.valueOf("Titles");
    static final Symbol Lit71 = Symbol.valueOf("ShowMessageDialog");
    static final Symbol Lit72 = Symbol.valueOf("any");
    /**
     * Argument-type lists passed with each primitive or component call, so that each argument is
     * coerced in turn. Lit58 (list, number) goes with select list item, Lit56 (any, list) with
     * index in list, Lit57 (list, any) with add items to list, and Lit61 with a three-item make a
     * list.
     */
    static final LList Lit56 = LList.list2(Lit72, Lit68);
    static final LList Lit57 = LList.list2(Lit68, Lit72);
    static final LList Lit58 = LList.list2(Lit68, Lit4);
    static final LList Lit59 = LList.list2(Lit2, Lit2);
    static final LList Lit60 = LList.list1(Lit68);
    static final LList Lit61 = LList.list3(Lit72, Lit72, Lit72);
    static final LList Lit62 = LList.list1(Lit2);
    static final LList Lit63 = LList.list2(Lit72, Lit72);
    static final LList Lit64 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit65 = LList.list2(Lit2, Lit72);

    /**
     * Every ModuleMethod in $define and showRows refers to this object by a number, and frame
     * decides which code each number runs. A number changed here therefore changes which body is
     * reached.
     */
    final Search$frame frame = new Search$frame();

    {
        // Set in the instance initializer, so the link back to this screen is in place from
        // construction on, before $define hands out ModuleMethods over frame.
        frame.$main = this;
    }

    // The designer properties of the screen and its components, and the first values of its globals.
    static Object lambda2() {
        // Each of these static thunks sets one designer property from a component symbol, a
        // property symbol, a value and a coercion type; setAndCoerceProperty$Ex coerces the value
        // to that type, text, number or boolean, before setting it.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Search the talks", Lit2);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, -1, Lit4);
    }

    static Object lambda4() {
        // A new empty list is made on every call, so each caller gets its own list and no two
        // globals start out sharing one. There are four such thunks, matching the four globals
        // registered in $define.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() {
        // The header repeats the screen title set in lambda2. Its background value is the one
        // given to icon_search and btn_Back below, so a change of look has to be made in all three
        // places.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Search the talks", Lit2);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit3, -10453621, Lit4);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, -1, Lit4);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, 20, Lit4);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, -2, Lit4);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit14, -1, Lit4);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda15() {
        // icon_search is the only way to reach the search view: its Click handler makes
        // Search_View1 visible.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, "Search", Lit2);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit3, -10453621, Lit4);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, -1, Lit4);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, 16, Lit4);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, -2, Lit4);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, -1, Lit4);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda22() {
        // btn_Back closes the screen the same way the device back key does.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "Back", Lit2);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit3, -10453621, Lit4);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, -1, Lit4);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, 16, Lit4);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, -2, Lit4);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, -1, Lit4);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda29() {
        // The box starts unchecked (lambda36), which matches Search_View1's MatchWholeTitle of
        // false (lambda43). The two agree from the start, and Checkbox1$Changed copies every later
        // change of the box over to the view.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, "Match whole titles", Lit2);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit3, -1, Lit4);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit11, -16777216, Lit4);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, 16, Lit4);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, -2, Lit4);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, -1, Lit4);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit16);
    }

    static Object lambda37() {
        // The search view starts hidden. Only icon_search$Click shows it, and no handler in this
        // screen hides it again.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Boolean.FALSE, Lit16);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit3, -1, Lit4);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, -2, Lit4);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, -1, Lit4);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Title of a talk", Lit2);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, 16, Lit4);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.FALSE, Lit16);
    }

    static Object lambda44() {
        // The list view is visible from the start but empty. Its Elements are first set by
        // showRows, once both the name and the url column have arrived.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit3, -1, Lit4);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, -2, Lit4);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, -1, Lit4);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, -16777216, Lit4);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, 15, Lit4);
    }

    static Object lambda51() {
        // The names and the urls both come from this one sheet. The code takes the n-th url to
        // belong to the n-th name, so both columns must keep the same row order.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "talks", Lit2);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "talks", Lit2);
    }

    /** Registers the screen's components, globals, thunks and events; Form.$define then makes them. */
    @Override
    public void $define() {
        // Each component is registered with the screen symbol, its type, its name and a frame body
        // that applies its designer properties. Notifier1 gets Boolean.FALSE because it has no
        // properties to set.
        addToComponents(Lit0, Lit28, Lit9, new ModuleMethod(frame, 24, null, 0));
        addToComponents(Lit0, Lit29, Lit17, new ModuleMethod(frame, 33, null, 0));
        addToComponents(Lit0, Lit30, Lit19, new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit0, Lit31, Lit21, new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit0, Lit32, Lit24, new ModuleMethod(frame, 65, null, 0));
        addToComponents(Lit0, Lit29, Lit18, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit0, Lit33, Lit25, new ModuleMethod(frame, 77, null, 0));
        addToComponents(Lit0, Lit34, Lit35, Boolean.FALSE);
        // Each global is registered by name, with a frame body that gives its first value. g$names
        // and g$urls are later replaced wholesale by the GotColumn handler; g$rows and g$shown are
        // replaced on every showRows call.
        addToGlobalVars(Lit5, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, 23, null, 0));
        // These bodies are run after the components are made, so the designer-property thunks
        // above find their components in place.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 40, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 46, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 52, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
        // Every event is registered twice. addToEvents names the component and the event, and
        // addToFormEnvironment binds the handler under the joined component$event symbol, which is
        // also the ModuleMethod's name. A handler bound under any other symbol would not be
        // reached for that event.
        addToEvents(Lit0, Lit36);
        addToFormEnvironment(Lit37, new ModuleMethod(frame, 28, Lit37, 0));
        addToEvents(Lit0, Lit38);
        addToFormEnvironment(Lit39, new ModuleMethod(frame, 29, Lit39, 0));
        addToEvents(Lit18, Lit40);
        addToFormEnvironment(Lit41, new ModuleMethod(frame, 36, Lit41, 0));
        addToEvents(Lit17, Lit40);
        addToFormEnvironment(Lit42, new ModuleMethod(frame, 53, Lit42, 0));
        addToEvents(Lit19, Lit43);
        addToFormEnvironment(Lit44, new ModuleMethod(frame, 64, Lit44, 0));
        addToEvents(Lit24, Lit40);
        // The list click and GotColumn handlers take four arguments, No_Results_Found and
        // AfterMessageDialog one, and onQueryTextSubmit two, matching the Java methods further
        // down.
        addToFormEnvironment(Lit45, new ModuleMethod(frame, 69, Lit45, 16388));
        addToEvents(Lit21, Lit46);
        addToFormEnvironment(Lit47, new ModuleMethod(frame, 70, Lit47, 4097));
        addToEvents(Lit21, Lit48);
        addToFormEnvironment(Lit49, new ModuleMethod(frame, 71, Lit49, 8194));
        addToEvents(Lit21, Lit50);
        addToFormEnvironment(Lit51, new ModuleMethod(frame, 72, Lit51, 0));
        addToEvents(Lit25, Lit52);
        addToFormEnvironment(Lit53, new ModuleMethod(frame, 76, Lit53, 16388));
        addToEvents(Lit35, Lit54);
        addToFormEnvironment(Lit55, new ModuleMethod(frame, 79, Lit55, 4097));
        // Comes last so that every registration above is already in place when Form.$define runs.
        super.$define();
    }

    /**
     * The for-each body behind every list the screen shows: the row of the talk with this title goes
     * into g$rows, and the talk's place in the full list into g$shown.
     */
    public static Object lambda50(Object title) {
        // Looks up the title's first position in g$names. If two talks share a title, both rows
        // record the first one's place.
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(title, names), Lit56, "index in list");
        Object shown = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        // g$shown grows in step with g$rows, so entry n of g$shown belongs to row n of the list
        // view.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(shown, index), Lit57, "add items to list");
        Object urls = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The url at the same place gives the row's subtitle: the url is split at each slash and
        // its last piece kept. For example, a/b/talk.mp3 splits into a, b and talk.mp3; the length
        // is 3, and item 3 is talk.mp3. A url with no slash is kept whole.
        Object url = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(urls, index), Lit58, "select list item");
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(url, "/"), Lit59, "split");
        Object last = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit60, "length of list");
        Object fileName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, last), Lit58, "select list item");
        // A row is a three-item list: the fixed image name, the title and the file name. This is
        // the order in which the list view's Click later hands them back as image, title and
        // subtitle.
        Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ashinsandardika.png", title, fileName), Lit61,
                "make a list");
        Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Adds to g$rows in place, so the rows list that showRows keeps, which is the same list,
        // sees the new row too.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rows, row), Lit57, "add items to list");
    }

    /** Shows a row for each of these titles. */
    private Object showRows(Object titles) {
        // New lists are made rather than the old ones cleared. Afterwards g$rows and g$shown hold
        // only rows for these titles, and an earlier search leaves nothing behind.
        Object rows = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object shown = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, rows);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, shown);
        // Runs the per-title body once for each title, in the order given, and that body appends
        // to the two globals just set. An empty titles list leaves both globals empty and the list
        // view blank.
        runtime.yailForEach(new ModuleMethod(frame, 75, Lit66, 4097), titles);
        // rows is the very list now held by g$rows, filled in place by the loop, so it holds one
        // row per title by this point.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit67, rows, Lit68);
    }

    public Object Search$Initialize() {
        // Only the name column is asked for here. The reply arrives in Spreadsheet1$GotColumn,
        // which asks for url next.
        return runtime.callComponentMethod(Lit25, Lit69, LList.list1("name"), Lit62);
    }

    public Object Search$BackPressed() {
        // Closes this screen and returns to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object btn_Back$Click() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** The names come first; once the urls are in too, every talk is shown. */
    public Object Spreadsheet1$GotColumn(Object spreadsheetId, Object sheetName, Object column, Object values) {
        // A reply for name is the first step. Any other column is taken to be url, since url is
        // the only other column this screen reads.
        Object namesCame = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(column, "name"), Lit63, "=");
        if (namesCame != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values);
            // The search view gets every name as its titles. Its matches are therefore drawn from
            // g$names, where lambda50 can find them.
            runtime.setAndCoerceProperty$Ex(Lit21, Lit70, values, Lit68);
            // url is asked for only once the names are stored. This keeps the order showRows
            // needs, since it looks urls up by places in g$names.
            return runtime.callComponentMethod(Lit25, Lit69, LList.list1("url"), Lit62);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, values);
        // With both columns in, every name is shown, in sheet order.
        return showRows(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object icon_search$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Boolean.TRUE, Lit16);
    }

    public Object Checkbox1$Changed() {
        // Reads the box's current state rather than toggling, so the view's setting always ends up
        // equal to the box.
        Object whole = runtime.getProperty$1(Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, whole, Lit16);
    }

    public Object Search_View1$onQueryTextSubmit(Object query, Object matches) {
        // matches is the list of titles the search view found for the query. Showing it replaces
        // whatever was displayed with only those titles.
        return showRows(matches);
    }

    public Object Search_View1$No_Results_Found(Object query) {
        // For a query of abc the message reads: No talk matches "abc".
        Object message = runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("No talk matches \"", query, "\"."), Lit64,
                "join");
        // ShowMessageDialog takes the message, the title and the one button's text. Pressing Show
        // all leads to Notifier1$AfterMessageDialog.
        return runtime.callComponentMethod(Lit35, Lit71, LList.list3(message, "No results", "Show all"),
                Lit64);
    }

    public Object Notifier1$AfterMessageDialog(Object choice) {
        // The choice is never looked at: the dialog has one button, and the answer always restores
        // the full list.
        return showRows(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Search_View1$onSearchViewClosed() {
        // Closing the search view also restores the full list, so a filter never outlives the
        // search.
        return showRows(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Opens the player at the tapped talk's place in the full list. */
    public Object List_View_Image_and_Text1$Click(Object index, Object image, Object title, Object subtitle) {
        Object shown = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        // index is the tapped row's position among the rows shown, so it picks from g$shown and
        // not from g$names. For example, with rows for the talks at places 4 and 9, g$shown is [4,
        // 9]; tapping the second row gives index 2 and so talk 9.
        Object talk = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shown, index), Lit58, "select list item");
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object urls = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The start value is three items: the talk's place in the full list, then all names and
        // all urls. filter's list button sends the same shape, so filter_player gets one format
        // from both screens.
        Object talks = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(talk, names, urls), Lit61, "make a list");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("filter_player", talks), Lit65,
                "open another screen with start value");
    }
}
