/*
 * Checks the Search screen on a three-talk sheet in which two titles contain metta. Each row's
 * text is a title and a file name on two lines, so rows counts the rows shown by adding the exact
 * matches of the three row texts. submit opens the search field with the Search control, types a
 * query and sends the keyboard's search action. The tests then count rows, read dialogs and
 * toasts, and check the player intent that a tapped row starts.
 */
package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SearchTest extends ScreenTest {
    /**
     * A row's text is the title, a newline, then the last part of the talk's url.
     */
    static final String METTA = "Metta\nmetta.mp3";
    static final String METTA_2 = "Metta two\nmetta-2.mp3";
    static final String SILA = "Sila\nsila.mp3";

    Search open() throws Exception {
        sheet("name,size,url", "Metta,1 MB,http://t.example/metta.mp3", "Sila,2 MB,http://t.example/sila.mp3",
                "Metta two,3 MB,http://t.example/metta-2.mp3");
        Search screen = start(Search.class, new Intent());
        // Waits up to 100 rounds for the row from the third sheet line to show.
        settle(() -> !views(screen, METTA_2).isEmpty(), 100);
        return screen;
    }

    static void submit(Search screen, String query) {
        // The field stays hidden until the Search control is tapped, as the second test checks.
        tap(screen, "Search");
        EditText field = find(screen, EditText.class);
        field.setText(query);
        // The query is sent by the editor action after the text is set, not by a button.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(() -> false, 3);
    }

    static int rows(Search screen) {
        // Adds the exact matches of each known row text, so the count runs from 0 to 3 when each
        // row appears at most once.
        return views(screen, METTA).size() + views(screen, METTA_2).size() + views(screen, SILA).size();
    }

    @Test
    public void showsEveryTalk() throws Exception {
        assertEquals(3, rows(open()));
    }

    @Test
    public void theSearchIconShowsTheFieldAndAQueryShowsTheMatches() throws Exception {
        Search screen = open();
        View field = find(screen, EditText.class);
        assertTrue(!field.isShown());
        // mett is part of both Metta and Metta two, so two rows remain, one of them Metta two.
        submit(screen, "mett");
        assertTrue(field.isShown());
        assertEquals(2, rows(screen));
        assertEquals(1, views(screen, METTA_2).size());
    }

    @Test
    public void noMatchIsToldOfAndTheDialogBringsEveryRowBack() throws Exception {
        Search screen = open();
        submit(screen, "sila");
        // After sila leaves one row, vinaya matches nothing, and the earlier result stays until
        // the dialog is answered.
        submit(screen, "vinaya");
        assertEquals(1, rows(screen));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No talk matches \"vinaya\".", shadowOf(dialog).getMessage().toString());
        // The dialog's positive button clears the filter and brings back all three rows.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(() -> false, 2);
        assertEquals(3, rows(screen));
    }

    @Test
    public void closingTheSearchShowsEveryRowAgain() throws Exception {
        Search screen = open();
        submit(screen, "sila");
        assertEquals(1, rows(screen));
        // Tapping the close mark ends the search and shows every row again.
        tap(screen, "\u2715");
        assertEquals(3, rows(screen));
    }

    @Test
    public void theCheckboxSwitchesWholeTitleMatching() throws Exception {
        Search screen = open();
        // With whole titles on, metta matches only the exact title Metta and not Metta two; once
        // the box is turned off again, both match.
        tap(screen, "Match whole titles");
        submit(screen, "metta");
        assertEquals(1, views(screen, METTA).size());
        assertEquals(1, rows(screen));
        tap(screen, "Match whole titles");
        submit(screen, "metta");
        assertEquals(2, rows(screen));
    }

    @Test
    public void aTappedRowOpensThePlayerAtItsPlaceInTheFullList() throws Exception {
        Search screen = open();
        // The query two matches only Metta two, the third sheet line; its start value gives 3, its
        // place in the full list, and the full title list, where index 2 holds Metta two.
        submit(screen, "two");
        views(screen, METTA_2).get(0).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(filter_player.class.getName(), opened.getComponent().getClassName());
        YailList start = (YailList) opened.getSerializableExtra(runtime.START_VALUE);
        assertEquals(3, start.get(0));
        assertEquals("Metta two", ((YailList) start.get(1)).get(2));
    }

    /** An error in a block (here a sheet without urls) is told to the user, and the screen goes on. */
    @Test
    public void anErrorInABlockIsToldAndTheScreenStaysOpen() throws Exception {
        // Without a url column, the screen's list step fails on an empty list; the error becomes a
        // toast and the screen keeps running.
        sheet("name,size", "Metta,1 MB");
        Search screen = start(Search.class, new Intent());
        settle(() -> ShadowToast.getLatestToast() != null, 100);
        assertEquals("Invalid list operation: Select list item: Attempt to get item number 1 of a list of length 0",
                ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // Back still works after the error.
        tap(screen, "Back");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAndTheBackKeyClose() throws Exception {
        Search screen = open();
        tap(screen, "Back");
        assertTrue(screen.isFinishing());
        // A second screen checks the back key on its own.
        Search again = open();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
