/*
 * Plays one talk at a time on a screen opened with a three-item list: a 1-based talk index, a list
 * of titles and a parallel list of urls. $define registers the components, three globals read from
 * that start value, property thunks and event handlers with the form runtime. Initialize then
 * shows the current talk, starts a half-second clock and asks for an interstitial ad. The globals
 * g$talk, g$names and g$urls are the only shared state: next and previous move g$talk within the
 * length of the titles list, then call showTalk, which sends the matching title to the label and
 * the matching url to the player. The clock copies the player position into the slider and the
 * time label, the slider seeks the player, and the download button fetches the current url and
 * reports where the file was saved.
 */
package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The player screen: opened with [talk, names, urls], it plays the talk, moves to the next or previous
 * one, shows the position and downloads the talk's file.
 */
public class filter_player extends Form {
    /**
     * These symbols name the screen, components, properties, methods, events and handler keys that
     * the runtime looks up by name. Lit2, Lit4 and Lit16 are the type tags text, number and
     * boolean, and every property write coerces its value to one of them.
     */
    static final Symbol Lit0 = Symbol.valueOf("filter_player");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit4 = Symbol.valueOf("number");
    static final Symbol Lit6 = Symbol.valueOf("g$talk");
    static final Symbol Lit7 = Symbol.valueOf("g$names");
    static final Symbol Lit8 = Symbol.valueOf("g$urls");
    static final Symbol Lit9 = Symbol.valueOf("lblHeader");
    static final Symbol Lit10 = Symbol.valueOf("Text");
    static final Symbol Lit11 = Symbol.valueOf("TextColor");
    static final Symbol Lit12 = Symbol.valueOf("FontSize");
    static final Symbol Lit13 = Symbol.valueOf("Width");
    static final Symbol Lit14 = Symbol.valueOf("Height");
    static final Symbol Lit15 = Symbol.valueOf("Visible");
    static final Symbol Lit16 = Symbol.valueOf("boolean");
    static final Symbol Lit17 = Symbol.valueOf("lblTitle");
    static final Symbol Lit18 = Symbol.valueOf("lblTime");
    static final Symbol Lit19 = Symbol.valueOf("Slider1");
    static final Symbol Lit20 = Symbol.valueOf("MinValue");
    static final Symbol Lit21 = Symbol.valueOf("MaxValue");
    static final Symbol Lit22 = Symbol.valueOf("ThumbPosition");
    static final Symbol Lit23 = Symbol.valueOf("previous");
    static final Symbol Lit24 = Symbol.valueOf("play");
    static final Symbol Lit25 = Symbol.valueOf("stop");
    static final Symbol Lit26 = Symbol.valueOf("next");
    static final Symbol Lit27 = Symbol.valueOf("download");
    static final Symbol Lit28 = Symbol.valueOf("btnOffline_copy");
    static final Symbol Lit29 = Symbol.valueOf("btnBack");
    static final Symbol Lit30 = Symbol.valueOf("lblStatus");
    static final Symbol Lit31 = Symbol.valueOf("Clock1");
    static final Symbol Lit32 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit33 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit34 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit35 = Symbol.valueOf("Action");
    static final Symbol Lit36 = Symbol.valueOf("Notifier1");
    static final Symbol Lit37 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit38 = Symbol.valueOf("Label");
    static final Symbol Lit39 = Symbol.valueOf("Slider");
    static final Symbol Lit40 = Symbol.valueOf("Button");
    static final Symbol Lit41 = Symbol.valueOf("ExoPlayer");
    static final Symbol Lit42 = Symbol.valueOf("ExoPlayer1");
    static final Symbol Lit43 = Symbol.valueOf("Clock");
    static final Symbol Lit44 = Symbol.valueOf("Download");
    static final Symbol Lit45 = Symbol.valueOf("Download1");
    static final Symbol Lit46 = Symbol.valueOf("Facebook_Interstitial");
    static final Symbol Lit47 = Symbol.valueOf("Facebook_Interstitial1");
    static final Symbol Lit48 = Symbol.valueOf("Notifier");
    static final Symbol Lit49 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit50 = Symbol.valueOf("Initialize");
    static final Symbol Lit51 = Symbol.valueOf("filter_player$Initialize");
    static final Symbol Lit52 = Symbol.valueOf("BackPressed");
    static final Symbol Lit53 = Symbol.valueOf("filter_player$BackPressed");
    static final Symbol Lit54 = Symbol.valueOf("Click");
    static final Symbol Lit55 = Symbol.valueOf("btnBack$Click");
    static final Symbol Lit56 = Symbol.valueOf("btnOffline_copy$Click");
    static final Symbol Lit57 = Symbol.valueOf("download$Click");
    static final Symbol Lit58 = Symbol.valueOf("PositionChanged");
    static final Symbol Lit59 = Symbol.valueOf("Slider1$PositionChanged");
    static final Symbol Lit60 = Symbol.valueOf("previous$Click");
    static final Symbol Lit61 = Symbol.valueOf("play$Click");
    static final Symbol Lit62 = Symbol.valueOf("stop$Click");
    static final Symbol Lit63 = Symbol.valueOf("next$Click");
    static final Symbol Lit64 = Symbol.valueOf("GotMetaData");
    static final Symbol Lit65 = Symbol.valueOf("ExoPlayer1$GotMetaData");
    static final Symbol Lit66 = Symbol.valueOf("Timer");
    static final Symbol Lit67 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit68 = Symbol.valueOf("DownloadComplete");
    static final Symbol Lit69 = Symbol.valueOf("Download1$DownloadComplete");
    static final Symbol Lit70 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit71 = Symbol.valueOf("Facebook_Interstitial1$AdLoaded");
    static final Symbol Lit78 = Symbol.valueOf("Source");
    static final Symbol Lit79 = Symbol.valueOf("LoadAd");
    static final Symbol Lit80 = Symbol.valueOf("Stop");
    static final Symbol Lit81 = Symbol.valueOf("ShowAd");
    static final Symbol Lit82 = Symbol.valueOf("Play");
    static final Symbol Lit83 = Symbol.valueOf("Pause");
    static final Symbol Lit84 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit85 = Symbol.valueOf("CurrentPosition");
    static final Symbol Lit86 = Symbol.valueOf("Duration");
    static final Symbol Lit87 = Symbol.valueOf("SeekTo");
    static final Symbol Lit88 = Symbol.valueOf("DownloadFile");
    static final Symbol Lit89 = Symbol.valueOf("StartActivity");
    static final Symbol Lit90 = Symbol.valueOf("list");
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod, with one tag per argument
     * in order. Lit5 coerces (list, index), Lit72 two numbers, Lit73 four texts for a four-part
     * join, Lit76 three texts, and Lit75 and Lit77 a single text or number. If a call gains or
     * loses an argument, it needs a list of matching length.
     */
    static final LList Lit5 = LList.list2(Lit90, Lit4);
    static final LList Lit72 = LList.list2(Lit4, Lit4);
    static final LList Lit73 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final LList Lit74 = LList.list1(Lit90);
    static final LList Lit75 = LList.list1(Lit2);
    static final LList Lit76 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit77 = LList.list1(Lit4);

    /**
     * Every ModuleMethod built in $define targets this frame, and each one carries a selector
     * number that picks which body the frame runs.
     */
    final filter_player$frame frame = new filter_player$frame();

    {
        // Java runs field initializers and instance blocks in textual order, so this block runs
        // after frame is assigned. Moved above the field, it would dereference a null frame.
        frame.$main = this;
    }

    // The designer properties of the screen and its components, and the first values of its globals.
    static Object lambda2() {
        // Lit0 is the screen itself, so the same setter serves both form and component properties.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Listen", Lit2);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, -1, Lit4);
    }

    /**
     * Global g$talk is item 1 of the start value. Select list item is 1-based, so this screen
     * depends on being opened with a list of at least three items.
     */
    static Object lambda4() {
        // Each of the three initializers fetches the start value again. They all read the same
        // value, so their relative order does not matter.
        Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(start, 1), Lit5, "select list item");
    }

    /**
     * Global g$names holds the titles. next$Click uses their count as the upper bound for g$talk.
     */
    static Object lambda5() {
        Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(start, 2), Lit5, "select list item");
    }

    /**
     * Global g$urls is read by talkUrl at the same index as g$names. It must line up with the
     * titles one to one and be no shorter, or the later titles have no url to select.
     */
    static Object lambda6() {
        Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(start, 3), Lit5, "select list item");
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Now playing", Lit2);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit3, -1, Lit4);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, -12303292, Lit4);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, 14, Lit4);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, -2, Lit4);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit14, -1, Lit4);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit15, Boolean.TRUE, Lit16);
    }

    /**
     * Empty at design time; showTalk fills it with the current title during Initialize.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, "", Lit2);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit3, -1, Lit4);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, -16777216, Lit4);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, 20, Lit4);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, -2, Lit4);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, -1, Lit4);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.TRUE, Lit16);
    }

    /**
     * Matches the format timeText produces. For 0 ms, minutes are 0, the remainder is 0 and
     * seconds are 0; since 0 < 10 the pad is added, giving "0:00". The label therefore keeps its
     * shape when the clock first ticks.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "0:00 / 0:00", Lit2);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit3, -1, Lit4);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, -16777216, Lit4);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, 14, Lit4);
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
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit3, -1, Lit4);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, -2, Lit4);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, -1, Lit4);
    }

    /**
     * The 0 to 1 range is a placeholder. GotMetaData replaces MaxValue with the track duration
     * once the player reports it.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, 0, Lit4);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, 1, Lit4);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, 0, Lit4);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, "Previous", Lit2);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit3, -10453621, Lit4);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, -1, Lit4);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, 16, Lit4);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, -2, Lit4);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit14, -1, Lit4);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, "Play", Lit2);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit3, -10453621, Lit4);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, -1, Lit4);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, 16, Lit4);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, -2, Lit4);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, -1, Lit4);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Boolean.TRUE, Lit16);
    }

    /**
     * The button named stop is labelled Pause, and its handler also calls Pause rather than Stop.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit10, "Pause", Lit2);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit3, -10453621, Lit4);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, -1, Lit4);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, 16, Lit4);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, -2, Lit4);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit14, -1, Lit4);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, "Next", Lit2);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit3, -10453621, Lit4);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, -1, Lit4);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, 16, Lit4);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, -2, Lit4);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, -1, Lit4);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, "Download", Lit2);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit3, -10453621, Lit4);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, -1, Lit4);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, 16, Lit4);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, -2, Lit4);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit14, -1, Lit4);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Boolean.TRUE, Lit16);
    }

    /**
     * Labelled "Downloaded talks"; its click opens the system downloads view, not a list held by
     * this screen.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, "Downloaded talks", Lit2);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit3, -10453621, Lit4);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit11, -1, Lit4);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, 16, Lit4);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, -2, Lit4);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, -1, Lit4);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Boolean.TRUE, Lit16);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit10, "Back", Lit2);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit3, -10453621, Lit4);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit11, -1, Lit4);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, 16, Lit4);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit13, -2, Lit4);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit14, -1, Lit4);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Boolean.TRUE, Lit16);
    }

    /**
     * Stays empty until Download1$DownloadComplete writes the saved location.
     */
    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, "", Lit2);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit3, -1, Lit4);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, -12303292, Lit4);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, 12, Lit4);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, -2, Lit4);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, -1, Lit4);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Boolean.TRUE, Lit16);
    }

    /**
     * Once enabled, the clock ticks every 500 ms, so the time label and the slider lag the player
     * by at most about half a second.
     */
    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, 500, Lit4);
    }

    /**
     * Disabled at design time. Initialize enables it only after showTalk has set the player's
     * Source, so no tick runs before a talk is assigned.
     */
    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.FALSE, Lit16);
    }

    /**
     * The standard Android action for viewing downloads. It is set once here, and
     * btnOffline_copy$Click starts the activity without adding any data.
     */
    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "android.intent.action.VIEW_DOWNLOADS", Lit2);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, 1, Lit4);
    }

    /** Registers the screen's components, globals, thunks and events; Form.$define then makes them. */
    @Override
    public void $define() {
        // A ModuleMethod given here is the creation thunk the runtime runs for that component. Its
        // selector number must match the body the frame dispatches to, so renumbering one side
        // alone runs the wrong code.
        addToComponents(Lit0, Lit38, Lit9, new ModuleMethod(frame, 22, null, 0));
        addToComponents(Lit0, Lit38, Lit17, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit0, Lit38, Lit18, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit0, Lit39, Lit19, new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit0, Lit40, Lit23, new ModuleMethod(frame, 55, null, 0));
        addToComponents(Lit0, Lit40, Lit24, new ModuleMethod(frame, 62, null, 0));
        addToComponents(Lit0, Lit40, Lit25, new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit0, Lit40, Lit26, new ModuleMethod(frame, 77, null, 0));
        addToComponents(Lit0, Lit40, Lit27, new ModuleMethod(frame, 85, null, 0));
        addToComponents(Lit0, Lit40, Lit28, new ModuleMethod(frame, 93, null, 0));
        addToComponents(Lit0, Lit40, Lit29, new ModuleMethod(frame, 102, null, 0));
        addToComponents(Lit0, Lit38, Lit30, new ModuleMethod(frame, 110, null, 0));
        // Boolean.FALSE means no creation thunk: the player, the downloader and the interstitial
        // keep their defaults and are driven only by the handlers below.
        addToComponents(Lit0, Lit41, Lit42, Boolean.FALSE);
        addToComponents(Lit0, Lit43, Lit31, new ModuleMethod(frame, 120, null, 0));
        addToComponents(Lit0, Lit44, Lit45, Boolean.FALSE);
        addToComponents(Lit0, Lit46, Lit47, Boolean.FALSE);
        addToComponents(Lit0, Lit48, Lit36, new ModuleMethod(frame, 123, null, 0));
        addToComponents(Lit0, Lit49, Lit34, new ModuleMethod(frame, 122, null, 0));
        // Each global is bound by name to an initializer thunk. All three read the start value, so
        // they are meaningful only when the screen was opened with one.
        addToGlobalVars(Lit6, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, 23, null, 0));
        // These thunks apply the property settings defined above once the components exist. A
        // thunk can only set properties on a component registered earlier in this method.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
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
        addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 64, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 72, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 75, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 76, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 79, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 84, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 86, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 88, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 94, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 98, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 100, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 103, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 104, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 107, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 108, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 112, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 114, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 118, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
        // Each event is first declared on its component with addToEvents, then bound under the key
        // component$Event. The runtime dispatches by that key, so the symbol, the public method
        // name and this registration must all agree.
        addToEvents(Lit0, Lit50);
        addToFormEnvironment(Lit51, new ModuleMethod(frame, 25, Lit51, 0));
        addToEvents(Lit0, Lit52);
        addToFormEnvironment(Lit53, new ModuleMethod(frame, 26, Lit53, 0));
        addToEvents(Lit29, Lit54);
        addToFormEnvironment(Lit55, new ModuleMethod(frame, 33, Lit55, 0));
        addToEvents(Lit28, Lit54);
        addToFormEnvironment(Lit56, new ModuleMethod(frame, 38, Lit56, 0));
        addToEvents(Lit27, Lit54);
        addToFormEnvironment(Lit57, new ModuleMethod(frame, 73, Lit57, 0));
        addToEvents(Lit19, Lit58);
        // PositionChanged, GotMetaData and DownloadComplete receive arguments. Their ModuleMethods
        // therefore carry a non-zero argument descriptor, while the handlers without arguments
        // pass 0.
        addToFormEnvironment(Lit59, new ModuleMethod(frame, 82, Lit59, 4097));
        addToEvents(Lit23, Lit54);
        addToFormEnvironment(Lit60, new ModuleMethod(frame, 91, Lit60, 0));
        addToEvents(Lit24, Lit54);
        addToFormEnvironment(Lit61, new ModuleMethod(frame, 96, Lit61, 0));
        addToEvents(Lit25, Lit54);
        addToFormEnvironment(Lit62, new ModuleMethod(frame, 101, Lit62, 0));
        addToEvents(Lit26, Lit54);
        addToFormEnvironment(Lit63, new ModuleMethod(frame, 106, Lit63, 0));
        addToEvents(Lit42, Lit64);
        addToFormEnvironment(Lit65, new ModuleMethod(frame, 115, Lit65, 20485));
        addToEvents(Lit31, Lit66);
        addToFormEnvironment(Lit67, new ModuleMethod(frame, 116, Lit67, 0));
        addToEvents(Lit45, Lit68);
        addToFormEnvironment(Lit69, new ModuleMethod(frame, 119, Lit69, 12291));
        addToEvents(Lit47, Lit70);
        addToFormEnvironment(Lit71, new ModuleMethod(frame, 124, Lit71, 0));
        // Runs last, after every component, global, thunk and event has been queued.
        super.$define();
    }

    /** Shows the title of the talk g$talk and hands its url to the player. */
    private Object showTalk() {
        // Both lookups fall back to the runtime's null value when a global is unbound. This must
        // not run before the globals are initialized; Initialize is its first caller.
        Object talk = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        // names[talk] with a 1-based index, so talk 1 picks the first title. The index is coerced
        // to a number as Lit5 directs.
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, talk), Lit5, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit17, Lit10, title, Lit2);
        // Only assigns Source. No Play is called here, so next and previous load the new talk
        // without calling Play.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit78, talkUrl(), Lit2);
    }

    /**
     * showTalk and download$Click share this helper, so both always use urls[g$talk]. It reads
     * g$talk again on every call, so a download started after next fetches the new talk.
     */
    private static Object talkUrl() {
        Object talk = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object urls = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(urls, talk), Lit5, "select list item");
    }

    /** Milliseconds as "m:ss". */
    private static Object timeText(Object milliseconds) {
        // Example: 125000 ms divided by 60000 gives 2 minutes with a remainder of 5000; 5000
        // divided by 1000 gives 5 seconds, which is under 10, so the pad is "0" and the result is
        // "2:05". Minutes are not wrapped into hours: 3723000 ms gives 62 and 3, so "62:03".
        Object minutes = runtime.callYailPrimitive(runtime.quotient, LList.list2(milliseconds, 60000), Lit72, "quotient");
        Object rest = runtime.callYailPrimitive(runtime.remainder, LList.list2(milliseconds, 60000), Lit72, "remainder");
        Object seconds = runtime.callYailPrimitive(runtime.quotient, LList.list2(rest, 1000), Lit72, "quotient");
        // Only FALSE counts as no, so any other result pads. Seconds 0 through 9 get a leading
        // zero; 10 through 59 do not.
        Object pad = runtime.callYailPrimitive(runtime.$Ls, LList.list2(seconds, 10), Lit72, "<") != Boolean.FALSE ? "0" : "";
        // Lit73 coerces all four parts to text, so the numeric minutes and seconds join without a
        // separate conversion.
        return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(minutes, ":", pad, seconds), Lit73, "join");
    }

    /**
     * showTalk runs first so the title and Source are in place before the clock starts reading the
     * player. The ad is requested last, and its result arrives later through AdLoaded.
     */
    public Object filter_player$Initialize() {
        showTalk();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit16);
        return runtime.callComponentMethod(Lit47, Lit79, LList.Empty, LList.Empty);
    }

    public Object filter_player$BackPressed() {
        // Stops the player before closing so playback is halted when the screen is left.
        // btnBack$Click repeats the same two steps, so a change to one exit path belongs in both.
        runtime.callComponentMethod(Lit42, Lit80, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object btnBack$Click() {
        runtime.callComponentMethod(Lit42, Lit80, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        // Shows the ad as soon as it has loaded. The only LoadAd call is in Initialize.
        return runtime.callComponentMethod(Lit47, Lit81, LList.Empty, LList.Empty);
    }

    public Object ExoPlayer1$GotMetaData(Object title, Object artist, Object album, Object duration, Object source) {
        // Only duration is used. It becomes the slider's MaxValue, so the thumb range matches the
        // track and a thumb position can go straight to SeekTo. The metadata title is ignored;
        // lblTitle keeps the name taken from g$names.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, duration, Lit4);
    }

    public Object play$Click() {
        return runtime.callComponentMethod(Lit42, Lit82, LList.Empty, LList.Empty);
    }

    public Object stop$Click() {
        // Pause keeps the position, so a later Play click resumes from the same point.
        return runtime.callComponentMethod(Lit42, Lit83, LList.Empty, LList.Empty);
    }

    public Object next$Click() {
        Object talk = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The titles list alone sets the bound; g$urls is not checked here.
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(names), Lit74, "length of list");
        // Advances only while talk < count. With three titles, talk 2 becomes 3, and talk 3 gets
        // the last-talk alert and stays as it is.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(talk, count), Lit72, "<") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit36, Lit84, LList.list1("This is the last talk."), Lit75);
        }
        // The new index is stored in the global before showTalk reads it. With these two lines
        // swapped, the old talk would be shown again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.$Pl, LList.list2(talk, 1), Lit72, "+"));
        return showTalk();
    }

    public Object previous$Click() {
        Object talk = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Goes back only while 1 < talk: talk 2 becomes 1, and talk 1 gets the first-talk alert.
        // An index of 0 or below also lands in the alert branch.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(1, talk), Lit72, "<") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit36, Lit84, LList.list1("This is the first talk."), Lit75);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.$Mn, LList.list2(talk, 1), Lit72, "-"));
        return showTalk();
    }

    /** The slider and the time follow the playing position. */
    public Object Clock1$Timer() {
        // The position is read once and used for both the thumb and the text, so the two agree
        // within a tick.
        Object position = runtime.getProperty$1(Lit42, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit22, position, Lit4);
        Object duration = runtime.getProperty$1(Lit42, Lit86);
        // Example: position 65000 and duration 125000 give "1:05 / 2:05".
        Object time = runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(timeText(position), " / ", timeText(duration)), Lit76,
                "join");
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, time, Lit2);
    }

    public Object Slider1$PositionChanged(Object thumbPosition) {
        // The thumb position goes straight to SeekTo. It is in the same unit the clock reads from
        // CurrentPosition, because GotMetaData set MaxValue to the player's duration.
        return runtime.callComponentMethod(Lit42, Lit87, LList.list1(thumbPosition), Lit77);
    }

    public Object download$Click() {
        // Only starts the fetch from the current talk's url. The outcome arrives later in
        // Download1$DownloadComplete, not as this call's result.
        return runtime.callComponentMethod(Lit45, Lit88, LList.list1(talkUrl()), Lit75);
    }

    public Object Download1$DownloadComplete(Object url, Object fileName, Object path) {
        // Example: a file a.mp3 saved at path P shows "a.mp3 is saved in P" in lblStatus. The url
        // argument is not used.
        Object saved = runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(fileName, " is saved in ", path), Lit76, "join");
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, saved, Lit2);
    }

    public Object btnOffline_copy$Click() {
        // Starts the downloads view using the action set in the designer properties. Nothing from
        // the current talk is passed along.
        return runtime.callComponentMethod(Lit34, Lit89, LList.Empty, LList.Empty);
    }
}
