/*
 * Drives the talk list screen, filter, on sheets written for each test and checks what it shows
 * and what it starts. Most tests call open, which writes a two-talk sheet and waits until its rows
 * are drawn; the others write their own sheet and start the screen themselves. Started screens are
 * read from the activity's Robolectric shadow, and the player's start value is checked as the
 * tapped position, all titles and all urls. The last two tests call compiled helpers directly and
 * expect their argument and binding errors.
 */
package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

public class FilterTest extends ScreenTest {
    filter open() throws Exception {
        // The first title is quoted because it holds a comma, so it must come out as one field:
        // Metta, part 1.
        sheet("name,size,url", "\"Metta, part 1\",12 MB,http://talks.example/a/metta-1.mp3", "Sila,9 MB,http://talks.example/b/sila.mp3");
        filter screen = start(filter.class, new Intent());
        // The wait ends when a view reads Sila, or after 100 rounds of about 20 ms each.
        settle(() -> !views(screen, "Sila").isEmpty(), 100);
        return screen;
    }

    @Test
    public void showsEachTalkWithItsSizeAndFileName() throws Exception {
        filter screen = open();
        for (String text : new String[] {"Metta, part 1", "12 MB", "metta-1.mp3", "Sila", "9 MB", "sila.mp3"}) {
            assertEquals(text, 1, views(screen, text).size());
        }
    }

    @Test
    public void anUnreadableColumnIsToldOfAndTheDialogReloads() throws Exception {
        // A sheet with no url column fails to load, and the screen shows a dialog instead of rows.
        sheet("name,size", "Sila,9 MB");
        filter screen = start(filter.class, new Intent());
        settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 100);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The talks could not be loaded.", shadowOf(dialog).getMessage().toString());
        // The sheet is rewritten before the dialog's button is clicked, so the reload that the
        // click starts reads the three-column version and shows sila.mp3.
        sheet("name,size,url", "Sila,9 MB,http://talks.example/sila.mp3");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(() -> !views(screen, "sila.mp3").isEmpty(), 100);
        assertEquals(1, views(screen, "sila.mp3").size());
    }

    /** On a phone, a long title wraps inside its row, beside a button that keeps the width of the others. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    public void aRowsButtonOpensThePlayerAtThatTalk() throws Exception {
        sheet("name,size,url", "Dhamma one,2.5 MB,http://t.example/dhamma-one.mp3", "\"Dhamma two, the long one\",25 MB,http://t.example/dhamma-two.mp3");
        filter screen = start(filter.class, new Intent());
        settle(() -> !views(screen, "dhamma-two.mp3").isEmpty(), 100);
        // Both rows have a Listen button; index 1 belongs to the row with the long title.
        List<TextView> buttons = views(screen, "Listen");
        assertEquals(buttons.get(0).getWidth(), buttons.get(1).getWidth());
        ViewGroup row = (ViewGroup) buttons.get(1).getParent();
        // Every child but the last, the button, must end within the row's height, so the wrapped
        // title does not spill below the row.
        for (int i = 0; i < row.getChildCount() - 1; i++) assertTrue(row.getChildAt(i).getBottom() <= row.getHeight());
        buttons.get(1).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(filter_player.class.getName(), opened.getComponent().getClassName());
        // The start value is the tapped row's position counted from one, then every title and
        // every url in sheet order; the second button gives 2.
        YailList start = (YailList) opened.getSerializableExtra(runtime.START_VALUE);
        assertEquals(Arrays.asList(2, Arrays.asList("Dhamma one", "Dhamma two, the long one"),
                Arrays.asList("http://t.example/dhamma-one.mp3", "http://t.example/dhamma-two.mp3")), start);
    }

    @Test
    public void searchOpensTheSearchScreen() throws Exception {
        filter screen = open();
        tap(screen, "Search");
        assertEquals(Search.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Search opened before the talks are in: they still come in behind it.
        filter loading = Robolectric.buildActivity(filter.class).create().get();
        views(loading, "Search").get(0).performClick();
        // The Search screen is fully started in front, and the list behind it must still fill in.
        start(Search.class, shadowOf(loading).getNextStartedActivity());
        settle(() -> !views(loading, "sila.mp3").isEmpty(), 100);
        assertEquals(1, views(loading, "sila.mp3").size());
    }

    @Test
    public void downloadedTalksAskAndroidForTheDownloads() throws Exception {
        filter screen = open();
        tap(screen, "Downloaded talks");
        assertEquals("android.intent.action.VIEW_DOWNLOADS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void backAndTheBackKeyClose() throws Exception {
        filter screen = open();
        tap(screen, "Back");
        assertTrue(screen.isFinishing());
        // A second screen checks the back key separately, since the first is already finishing.
        filter again = open();
        assertFalse(again.isFinishing());
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    /** A generic call is matched first: a wrong type names its position, a wrong count is refused. */
    @Test
    public void genericCallsAreRefusedByTypeAndCount() throws Exception {
        filter screen = open();
        ModuleMethod lookup = new ModuleMethod(screen.frame, 5, "lookup-in-form-environment", 8193);
        // A String passed where a symbol is accepted fails with WrongType, which reports argument
        // 1.
        assertEquals(1, assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"btnBack"})).number);
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 15, "dispatchEvent", 16388);
        // The test expects position 2 to be reported, where "btnBack" is passed as a String.
        assertEquals(2, assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] {screen, "btnBack", "Click", "x"})).number);
        // With a symbol the type passes, and three arguments are refused as the wrong count.
        assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[] {Symbol.valueOf("btnBack"), 1, 2}));
    }

    /** filter$frame0 reports an unbound local (a Package) by its name instead of using it. */
    @Test
    public void unboundLocalsAreReportedByName() throws Exception {
        open();
        // A Package object is passed where a value is read, and the code must report it as unbound
        // by name rather than use it.
        Package unbound = String.class.getPackage();
        filter$frame0 rows = new filter$frame0();
        // With $L_list holding an empty list, the only Package in the first call is its argument,
        // so $number must be named.
        rows.$L_list = new YailList();
        assertUnbound("$number", () -> rows.lambda$Fn51.applyN(new Object[] {unbound}));
        assertUnbound("$item", () -> filter$frame0.lambda53proc(unbound));
        // Now the list itself is a Package while the argument 1 is ordinary, so $list must be
        // named.
        rows.$L_list = unbound;
        assertUnbound("$list", () -> rows.lambda$Fn51.applyN(new Object[] {1}));
    }

    static void assertUnbound(String name, ThrowingRunnable call) {
        // Any RuntimeException counts; its message must contain the exact phrase with the
        // variable's name, and the message is shown if the check fails.
        String message = assertThrows(RuntimeException.class, call).getMessage();
        assertTrue(message, message.contains("The variable " + name + " is not bound"));
    }
}
