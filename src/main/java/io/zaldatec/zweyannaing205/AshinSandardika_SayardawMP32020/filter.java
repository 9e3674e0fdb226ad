/*
 * Loads three columns of the talks sheet, name, size and url, one after the other, and shows a row
 * per talk in the list view; a row's extra button opens filter_player at that talk. Initialize
 * asks for name, and each GotColumn handler stores its column in a global and asks for the next.
 * The url handler then builds the rows from all three columns. Every handler first checks its
 * column with columnMissing, which ends the chain and shows a dialog whose button starts it again
 * from name. The other buttons open Search, start the device's downloads view, or close the
 * screen.
 */
package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The launcher screen: the talks of the sheet, a row each (title, size, file name) with a button that
 * opens the player; buttons to search, to see the downloaded talks and to close.
 */
public class filter extends Form {
    /**
     * Symbols for the screen, its components, their properties, coercion types, globals and
     * handler names. There are three Spreadsheet components, name_Spreadsheet, size_Spreadsheet
     * and url_Spreadsheet, each with its own GotColumn handler.
     */
    static final Symbol Lit0 = Symbol.valueOf("filter");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit4 = Symbol.valueOf("number");
    /**
     * The four globals are g$names, g$talks, g$sizes and g$urls. The three column lists are set by
     * their GotColumn handlers, and g$talks is rebuilt by url_Spreadsheet$GotColumn.
     */
    static final Symbol Lit5 = Symbol.valueOf("g$names");
    static final Symbol Lit6 = Symbol.valueOf("g$talks");
    static final Symbol Lit7 = Symbol.valueOf("lblTitle");
    static final Symbol Lit8 = Symbol.valueOf("g$sizes");
    static final Symbol Lit9 = Symbol.valueOf("g$urls");
    static final Symbol Lit10 = Symbol.valueOf("Text");
    static final Symbol Lit11 = Symbol.valueOf("TextColor");
    static final Symbol Lit12 = Symbol.valueOf("FontSize");
    static final Symbol Lit13 = Symbol.valueOf("Width");
    static final Symbol Lit14 = Symbol.valueOf("Height");
    static final Symbol Lit15 = Symbol.valueOf("Visible");
    static final Symbol Lit16 = Symbol.valueOf("boolean");
    static final Symbol Lit17 = Symbol.valueOf("lblHint");
    static final Symbol Lit18 = Symbol.valueOf("btnFilter");
    static final Symbol Lit19 = Symbol.valueOf("btnOffline");
    static final Symbol Lit20 = Symbol.valueOf("btnBack");
    static final Symbol Lit21 = Symbol.valueOf("ColinTreeListView1");
    static final Symbol Lit22 = Symbol.valueOf("ExtraButtonText");
    static final Symbol Lit23 = Symbol.valueOf("name_Spreadsheet");
    static final Symbol Lit24 = Symbol.valueOf("SpreadsheetID");
    static final Symbol Lit25 = Symbol.valueOf("SheetName");
    static final Symbol Lit26 = Symbol.valueOf("size_Spreadsheet");
    static final Symbol Lit27 = Symbol.valueOf("url_Spreadsheet");
    static final Symbol Lit28 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit29 = Symbol.valueOf("Action");
    static final Symbol Lit30 = Symbol.valueOf("Label");
    static final Symbol Lit31 = Symbol.valueOf("Button");
    static final Symbol Lit32 = Symbol.valueOf("ColinTreeListView");
    static final Symbol Lit33 = Symbol.valueOf("Spreadsheet");
    static final Symbol Lit34 = Symbol.valueOf("Notifier");
    static final Symbol Lit35 = Symbol.valueOf("Notifier1");
    static final Symbol Lit36 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit37 = Symbol.valueOf("BackPressed");
    static final Symbol Lit38 = Symbol.valueOf("filter$BackPressed");
    static final Symbol Lit39 = Symbol.valueOf("Initialize");
    static final Symbol Lit40 = Symbol.valueOf("filter$Initialize");
    static final Symbol Lit41 = Symbol.valueOf("Click");
    static final Symbol Lit42 = Symbol.valueOf("btnBack$Click");
    static final Symbol Lit43 = Symbol.valueOf("btnOffline$Click");
    static final Symbol Lit44 = Symbol.valueOf("btnFilter$Click");
    static final Symbol Lit45 = Symbol.valueOf("ExtraButtonClick");
    static final Symbol Lit46 = Symbol.valueOf("ColinTreeListView1$ExtraButtonClick");
    static final Symbol Lit47 = Symbol.valueOf("AfterMessageDialog");
    static final Symbol Lit48 = Symbol.valueOf("Notifier1$AfterMessageDialog");
    static final Symbol Lit49 = Symbol.valueOf("GotColumn");
    static final Symbol Lit50 = Symbol.valueOf("url_Spreadsheet$GotColumn");
    static final Symbol Lit51 = Symbol.valueOf("name_Spreadsheet$GotColumn");
    static final Symbol Lit52 = Symbol.valueOf("size_Spreadsheet$GotColumn");
    static final Symbol Lit57 = Symbol.valueOf("ReadColumn");
    static final Symbol Lit58 = Symbol.valueOf("StartActivity");
    static final Symbol Lit59 = Symbol.valueOf("Elements");
    static final Symbol Lit60 = Symbol.valueOf("list");
    static final Symbol Lit61 = Symbol.valueOf("ShowMessageDialog");
    static final Symbol Lit62 = Symbol.valueOf("any");
    static final Symbol Lit222 = Symbol.valueOf("$list");
    static final Symbol Lit223 = Symbol.valueOf("$number");
    /**
     * Lit235 names the single parameter of the per-item body that url_Spreadsheet$GotColumn hands
     * to yailForEach.
     */
    static final Symbol Lit235 = Symbol.valueOf("$item");
    /**
     * Argument-type lists passed with each call so the runtime coerces each argument. Lit53 (text)
     * goes with ReadColumn and opening Search, Lit230 (list) with the length and is-empty calls,
     * and Lit54 with the three-item start value.
     */
    static final LList Lit53 = LList.list1(Lit2);
    static final LList Lit54 = LList.list3(Lit62, Lit62, Lit62);
    static final LList Lit55 = LList.list2(Lit2, Lit62);
    static final LList Lit56 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit224 = LList.list2(Lit60, Lit4);
    static final LList Lit225 = LList.list2(Lit60, Lit4);
    static final LList Lit226 = LList.list2(Lit60, Lit4);
    static final LList Lit227 = LList.list2(Lit2, Lit2);
    static final LList Lit228 = LList.list2(Lit60, Lit4);
    static final LList Lit229 = LList.list2(Lit2, Lit2);
    static final LList Lit230 = LList.list1(Lit60);
    static final LList Lit231 = LList.list2(Lit60, Lit4);
    static final LList Lit232 = LList.list4(Lit62, Lit62, Lit62, Lit62);
    static final LList Lit233 = LList.list2(Lit60, Lit62);
    static final LList Lit236 = LList.list2(Lit60, Lit62);

    /**
     * ModuleMethods refer to this object by number, and frame decides which code each number runs.
     * A number changed in $define therefore changes which body is reached.
     */
    final filter$frame frame = new filter$frame();

    {
        // Set in the instance initializer, so the link back to this screen is in place from
        // construction on.
        frame.$main = this;
    }

    // The designer properties of the screen and its components, and the first values of its globals.
    static Object lambda2() {
        // Each of these static thunks sets one designer property from a component, a property, a
        // value and a coercion type; the value is coerced to text, number or boolean before it is
        // set.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Ashin Sandardika Sayardaw MP3 2020", Lit2);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, -1, Lit4);
    }

    static Object lambda4() {
        // A new empty list is made on each call, so no two globals start out sharing a list. There
        // are four such thunks, matching the four globals registered in $define.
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
        // The header's background value is the one given to the three buttons below, so a change
        // of look has to be made in all four places.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit10, "Ashin Sandardika Sayardaw", Lit2);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit3, -10453621, Lit4);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit11, -1, Lit4);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit12, 20, Lit4);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit13, -2, Lit4);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit14, -1, Lit4);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda15() {
        // The hint tells the user that playback starts from each row's own button, set below as
        // ExtraButtonText, and not from tapping the row.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, "Tap a talk's button to listen to it", Lit2);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, -12303292, Lit4);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, 14, Lit4);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, -2, Lit4);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, -1, Lit4);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit3, -1, Lit4);
    }

    static Object lambda21() {
        // btnFilter is labelled Search. Its handler opens the Search screen, which reads the sheet
        // on its own.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "Search", Lit2);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit3, -10453621, Lit4);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, -1, Lit4);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, 16, Lit4);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, -2, Lit4);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, -1, Lit4);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda28() {
        // btnOffline starts ActivityStarter1, whose Action is set in lambda57.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, "Downloaded talks", Lit2);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit3, -10453621, Lit4);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit11, -1, Lit4);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, 16, Lit4);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, -2, Lit4);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, -1, Lit4);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda35() {
        // btnBack closes the screen the same way the device back key does.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, "Back", Lit2);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit3, -10453621, Lit4);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, -1, Lit4);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, 16, Lit4);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, -2, Lit4);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, -1, Lit4);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda42() {
        // The list view is visible but empty until url_Spreadsheet$GotColumn sets its Elements at
        // the end of the chain.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit3, -1, Lit4);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, -2, Lit4);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, -1, Lit4);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, -16777216, Lit4);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, 15, Lit4);
    }

    static Object lambda48() {
        // Each row gets a button with this text. Tapping it fires ExtraButtonClick with that row's
        // index.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Listen", Lit2);
    }

    static Object lambda49() {
        // All three Spreadsheet components point at the same sheet, one per column. Each column's
        // reply therefore reaches its own handler, with no need to test which column came back.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "talks", Lit2);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, "talks", Lit2);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, "talks", Lit2);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, "talks", Lit2);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "talks", Lit2);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, "talks", Lit2);
    }

    static Object lambda57() {
        // The Action is Android's view-downloads action, which StartActivity in btnOffline$Click
        // starts with no extra data.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "android.intent.action.VIEW_DOWNLOADS", Lit2);
    }

    /** Registers the screen's components, globals, thunks and events; Form.$define then makes them. */
    @Override
    public void $define() {
        // Each component is registered with the screen symbol, its type, its name and a frame body
        // that applies its designer properties. Notifier1 gets Boolean.FALSE because it has none
        // to set.
        addToComponents(Lit0, Lit30, Lit7, new ModuleMethod(frame, 25, null, 0));
        addToComponents(Lit0, Lit30, Lit17, new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit0, Lit31, Lit18, new ModuleMethod(frame, 40, null, 0));
        addToComponents(Lit0, Lit31, Lit19, new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit0, Lit32, Lit21, new ModuleMethod(frame, 64, null, 0));
        addToComponents(Lit0, Lit31, Lit20, new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit0, Lit33, Lit23, new ModuleMethod(frame, 72, null, 0));
        addToComponents(Lit0, Lit33, Lit26, new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit0, Lit33, Lit27, new ModuleMethod(frame, 79, null, 0));
        addToComponents(Lit0, Lit34, Lit35, Boolean.FALSE);
        addToComponents(Lit0, Lit36, Lit28, new ModuleMethod(frame, 82, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit9, new ModuleMethod(frame, 24, null, 0));
        // These bodies run after the components are made, so the property thunks above find their
        // components in place.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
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
        addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 69, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
        // Every event is registered by component and event name, and its handler is bound under
        // the joined component$event symbol; a handler bound under any other symbol would not be
        // reached.
        addToEvents(Lit0, Lit37);
        addToFormEnvironment(Lit38, new ModuleMethod(frame, 31, Lit38, 0));
        addToEvents(Lit0, Lit39);
        addToFormEnvironment(Lit40, new ModuleMethod(frame, 32, Lit40, 0));
        addToEvents(Lit20, Lit41);
        addToFormEnvironment(Lit42, new ModuleMethod(frame, 43, Lit42, 0));
        addToEvents(Lit19, Lit41);
        addToFormEnvironment(Lit43, new ModuleMethod(frame, 46, Lit43, 0));
        addToEvents(Lit18, Lit41);
        addToFormEnvironment(Lit44, new ModuleMethod(frame, 53, Lit44, 0));
        addToEvents(Lit21, Lit45);
        // ExtraButtonClick and AfterMessageDialog take one argument, and the three GotColumn
        // handlers four, matching the Java methods below.
        addToFormEnvironment(Lit46, new ModuleMethod(frame, 70, Lit46, 4097));
        addToEvents(Lit35, Lit47);
        addToFormEnvironment(Lit48, new ModuleMethod(frame, 73, Lit48, 4097));
        addToEvents(Lit27, Lit49);
        addToFormEnvironment(Lit50, new ModuleMethod(frame, 77, Lit50, 16388));
        addToEvents(Lit23, Lit49);
        addToFormEnvironment(Lit51, new ModuleMethod(frame, 80, Lit51, 16388));
        addToEvents(Lit26, Lit49);
        addToFormEnvironment(Lit52, new ModuleMethod(frame, 83, Lit52, 16388));
        // Comes last so that every registration above is in place when Form.$define runs.
        super.$define();
    }

    public Object filter$Initialize() {
        // Starts the column chain: name first, then size, then url, each asked for by the handler
        // of the one before.
        return runtime.callComponentMethod(Lit23, Lit57, LList.list1("name"), Lit53);
    }

    public Object filter$BackPressed() {
        // Closes this screen and returns to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object btnBack$Click() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object btnFilter$Click() {
        // No start value is passed. Search reads the sheet itself, and closing it returns here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search"), Lit53, "open another screen");
    }

    public Object btnOffline$Click() {
        // StartActivity takes no arguments. What opens is decided by the Action set at creation.
        return runtime.callComponentMethod(Lit28, Lit58, LList.Empty, LList.Empty);
    }

    /** The talk's row opens the player at that talk, with the names and urls to move on through. */
    public Object ColinTreeListView1$ExtraButtonClick(Object index) {
        // index is the row's position in the list view, and the rows are built by a loop over
        // positions 1 to the length of g$names, in order. It is passed on as is, whereas Search
        // maps its index through g$shown first.
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object urls = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The start value is three items: the talk's place, all names and all urls. This is the
        // shape Search's list click also sends.
        Object talks = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(index, names, urls), Lit54, "make a list");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("filter_player", talks), Lit55,
                "open another screen with start value");
    }

    /** The message dialog's button reads the sheet again from its first column. */
    public Object Notifier1$AfterMessageDialog(Object choice) {
        // The choice is never looked at. Reading from name again reruns the whole chain in order,
        // so all three columns are reloaded together.
        return runtime.callComponentMethod(Lit23, Lit57, LList.list1("name"), Lit53);
    }

    public Object name_Spreadsheet$GotColumn(Object spreadsheetId, Object sheetName, Object column, Object values) {
        // An empty name column stops the chain here. size is never asked for, and the globals keep
        // whatever they held before.
        if (columnMissing(values)) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values);
        // size is asked for only once the names are stored, which keeps the three columns arriving
        // in a fixed order.
        return runtime.callComponentMethod(Lit26, Lit57, LList.list1("size"), Lit53);
    }

    public Object size_Spreadsheet$GotColumn(Object spreadsheetId, Object sheetName, Object column, Object values) {
        // An empty size column stops the chain before url, so the list is not rebuilt.
        if (columnMissing(values)) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, values);
        // url is the last column, and its handler builds the rows.
        return runtime.callComponentMethod(Lit27, Lit57, LList.list1("url"), Lit53);
    }

    /**
     * The last column is in: a row a talk goes into a local list (filter$frame0.lambda52), the shown
     * list is emptied and refilled from it (lambda53proc), and the list view shows it.
     */
    public Object url_Spreadsheet$GotColumn(Object spreadsheetId, Object sheetName, Object column, Object values) {
        if (columnMissing(values)) return Values.empty;
        // The urls are stored before the rows are built, so g$urls is current for any
        // ExtraButtonClick that follows.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, values);
        // A new filter$frame0 is made on each call, with a fresh $L_list, so rows from an earlier
        // load are not carried over into this one.
        filter$frame0 rows = new filter$frame0();
        rows.$L_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The range runs from 1 to count inclusive, in steps of 1; with 3 names the body runs for
        // 1, 2 and 3. Only g$names is counted, so the name column decides how many rows there are.
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(names), Lit230, "length of list");
        runtime.yailForRange(rows.lambda$Fn51, 1, count, 1);
        Object empty = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // g$talks is replaced by a new empty list before the for-each. A reload after an error
        // therefore shows each talk once rather than adding to the old rows.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, empty);
        // Runs the one-argument per-item body over the local list, in order, and it fills g$talks.
        runtime.yailForEach(new ModuleMethod(frame, 76, Lit235, 4097), rows.$L_list);
        Object talks = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The list view shows g$talks, so row n matches position n in g$names and g$urls.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit59, talks, Lit60);
    }

    /** An empty column, or one that could not be read, is told of in a message dialog. */
    private boolean columnMissing(Object values) {
        // Only a non-empty list passes. An empty column, whether empty in the sheet or not read at
        // all, takes the dialog path.
        Object empty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(values), Lit230, "is list empty?");
        if (empty == Boolean.FALSE) return false;
        // ShowMessageDialog takes the message, the title and the button text. Pressing Reload
        // leads to Notifier1$AfterMessageDialog, which starts again from name.
        runtime.callComponentMethod(Lit35, Lit61, LList.list3("The talks could not be loaded.", "No talks", "Reload"), Lit56);
        // true makes the calling handler return Values.empty, so no further column is asked for.
        return true;
    }
}
