package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class FilterTest extends ScreenTest {
    filter open() throws Exception {
        sheet("name,size,url", "\"Metta, part 1\",12 MB,http://talks.example/a/metta-1.mp3", "Sila,9 MB,http://talks.example/b/sila.mp3");
        filter screen = start(filter.class, new Intent());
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
        sheet("name,size", "Sila,9 MB");
        filter screen = start(filter.class, new Intent());
        settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 100);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The talks could not be loaded.", shadowOf(dialog).getMessage().toString());
        sheet("name,size,url", "Sila,9 MB,http://talks.example/sila.mp3");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(() -> !views(screen, "sila.mp3").isEmpty(), 100);
        assertEquals(1, views(screen, "sila.mp3").size());
    }

    @Test
    public void aRowsButtonOpensThePlayerAtThatTalk() throws Exception {
        filter screen = open();
        views(screen, "Listen").get(1).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(filter_player.class.getName(), opened.getComponent().getClassName());
        YailList start = (YailList) opened.getSerializableExtra(runtime.START_VALUE);
        assertEquals(Arrays.asList(2, Arrays.asList("Metta, part 1", "Sila"),
                Arrays.asList("http://talks.example/a/metta-1.mp3", "http://talks.example/b/sila.mp3")), start);
    }

    @Test
    public void searchOpensTheSearchScreen() throws Exception {
        filter screen = open();
        tap(screen, "Search");
        assertEquals(Search.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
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
        filter again = open();
        assertFalse(again.isFinishing());
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    /** A generic call is matched first: a wrong type names its position, a wrong count is refused. */
    @Test
    public void genericCallsAreRefusedByTypeAndCount() throws Throwable {
        filter screen = open();
        ModuleMethod lookup = new ModuleMethod(screen.frame, 5, "lookup-in-form-environment", 8193);
        try {
            lookup.applyN(new Object[] {"btnBack"});
            throw new AssertionError("no WrongType");
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 15, "dispatchEvent", 16388);
        try {
            dispatch.applyN(new Object[] {screen, "btnBack", "Click", "x"});
            throw new AssertionError("no WrongType");
        } catch (WrongType e) {
            assertEquals(2, e.number);
        }
        try {
            lookup.applyN(new Object[] {gnu.mapping.Symbol.valueOf("btnBack"), 1, 2});
            throw new AssertionError("no refusal");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("wrong number of arguments"));
        }
    }
}
