/*
 * Checks the talk player screen, filter_player, on three local files whose sizes fix their
 * lengths. open writes talk-1 to talk-3 into the temporary folder, then starts the player with a
 * start value made of position 2, the titles and the file urls, the same shape the list screens
 * send. play moves the main looper's clock forward so the player's timer runs; the tests then read
 * the time label, slider, toasts and started activities. files keeps the written talks so the
 * download test can compare bytes.
 */
package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class PlayerTest extends ScreenTest {
    File[] files = new File[3];

    /** Opens the player at talk 2 of three talk files; 16 bytes make a millisecond of sound. */
    filter_player open() throws Exception {
        YailList urls = new YailList();
        for (int i = 0; i < 3; i++) {
            files[i] = new File(folder.getRoot(), "talk-" + (i + 1) + ".mp3");
            // Talk i+1 gets 16 × 65000 × (i+1) bytes, which at 16 bytes a millisecond gives 65000,
            // 130000 and 195000 ms, shown as 1:05, 2:10 and 3:15.
            Files.write(files[i].toPath(), new byte[16 * 65000 * (i + 1)]);
            urls.add(files[i].toURI().toString());
        }
        YailList start = new YailList(Arrays.asList(2, new YailList(Arrays.asList("One", "Two", "Three")), urls));
        return start(filter_player.class, new Intent().putExtra(runtime.START_VALUE, start));
    }

    static void play(filter_player screen, long milliseconds) {
        // Idling for a duration advances the looper's clock and runs every task that falls due on
        // the way, so timer updates happen as if that much time had passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    @Test
    public void opensAtTheTalkWithItsLengthOnTheSlider() throws Exception {
        filter_player screen = open();
        assertEquals(1, views(screen, "Two").size());
        // The slider's maximum is talk 2's length in milliseconds: 2,080,000 bytes / 16 = 130000.
        assertEquals(130000, find(screen, SeekBar.class).getMax());
    }

    @Test
    public void theSliderAndTimeFollowPlayAndPause() throws Exception {
        filter_player screen = open();
        tap(screen, "Play");
        play(screen, 61600);
        // After 61600 ms of play the label reads 1:01, the whole seconds of 61.6 s, against 2:10
        // for the full 130 s.
        assertEquals(1, views(screen, "1:01 / 2:10").size());
        tap(screen, "Pause");
        play(screen, 5000);
        // Five more seconds while paused leave the label unchanged.
        assertEquals(1, views(screen, "1:01 / 2:10").size());
        // The slider must sit within 600 ms of 61500.
        assertEquals(61500, find(screen, SeekBar.class).getProgress(), 600);
    }

    @Test
    public void movingTheSliderSeeks() throws Exception {
        filter_player screen = open();
        SeekBar slider = find(screen, SeekBar.class);
        // The listener is called as if the user had dragged to 9000 ms; without Play, the label
        // must then show the seek point, 0:09.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 9000, true);
        play(screen, 1000);
        assertEquals(1, views(screen, "0:09 / 2:10").size());
    }

    @Test
    public void nextAndPreviousMoveUntilEitherEnd() throws Exception {
        filter_player screen = open();
        tap(screen, "Next");
        assertEquals(1, views(screen, "Three").size());
        // Talk 3 is 195000 ms long.
        assertEquals(195000, find(screen, SeekBar.class).getMax());
        tap(screen, "Next");
        // At the last talk, Next only shows a toast and stays on Three.
        assertEquals("This is the last talk.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, views(screen, "Three").size());
        tap(screen, "Previous");
        // Two Previous taps go from Three back to One; one more tap at the first talk only shows a
        // toast.
        tap(screen, "Previous");
        assertEquals(1, views(screen, "One").size());
        tap(screen, "Previous");
        assertEquals("This is the first talk.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadSavesTheTalkAndSaysWhere() throws Exception {
        filter_player screen = open();
        tap(screen, "Download");
        // The copy is expected in the app's own external downloads folder, keeping the url's file
        // name.
        File saved = new File(screen.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "talk-2.mp3");
        // The save runs in the background, so the test waits up to 100 rounds for the message that
        // names the path.
        settle(() -> !views(screen, "talk-2.mp3 is saved in " + saved.getPath()).isEmpty(), 100);
        assertEquals(1, views(screen, "talk-2.mp3 is saved in " + saved.getPath()).size());
        // The saved bytes must equal talk-2's, the file at index 1.
        assertArrayEquals(Files.readAllBytes(files[1].toPath()), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void downloadedTalksAskAndroidForTheDownloads() throws Exception {
        filter_player screen = open();
        tap(screen, "Downloaded talks");
        assertEquals("android.intent.action.VIEW_DOWNLOADS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void backAndTheBackKeyStopAndClose() throws Exception {
        filter_player screen = open();
        tap(screen, "Play");
        tap(screen, "Back");
        assertTrue(screen.isFinishing());
        play(screen, 3000);
        // Three seconds after Back, the label still reads 0:00, so the time is no longer advanced
        // once the screen closes.
        assertEquals(1, views(screen, "0:00 / 2:10").size());
        filter_player again = open();
        again.onBackPressed();
        assertTrue(again.isFinishing());
        // A closed player's clock stops with it: its time is no longer updated.
        ActivityController<filter_player> closed = Robolectric.buildActivity(filter_player.class, again.getIntent()).setup();
        tap(closed.get(), "Play");
        play(closed.get(), 1600);
        closed.pause().stop().destroy();
        play(closed.get(), 1000);
        // 1600 ms of play shows 0:01; one more second would make 2.6 s, or 0:02, if the clock
        // still ran after destroy, but the label must stay at 0:01.
        assertEquals(1, views(closed.get(), "0:01 / 2:10").size());
    }
}
