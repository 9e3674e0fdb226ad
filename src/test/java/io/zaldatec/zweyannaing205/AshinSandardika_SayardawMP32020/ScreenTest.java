/*
 * Base class for the screen tests: it runs them under Robolectric, gives each test a temporary
 * folder, and supplies the helpers they share. A test first writes its sheet, then starts a
 * screen, then uses settle to let the main looper and background reads catch up. It finds views by
 * their exact text or by type in order to check or tap them.
 */
package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Spreadsheet;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts a screen on a sheet the test writes, and finds and taps its views as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * A fresh folder for each test holds the sheet and any talk files, and it is removed
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Writes the sheet talks/talks.csv from its lines and points the sheet setting at it. */
    void sheet(String... lines) throws Exception {
        File csv = new File(folder.getRoot(), "sheets/talks/talks.csv");
        csv.getParentFile().mkdirs();
        // Lines are joined with newlines and written as UTF-8, replacing any earlier sheet written
        // in the same test.
        Files.write(csv.toPath(), String.join("\n", lines).getBytes("UTF-8"));
        // The sheet setting is a system property, so it stays set for later screens in the same
        // test.
        System.setProperty(Spreadsheet.BASE, new File(folder.getRoot(), "sheets").toURI().toString());
    }

    <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup takes the activity through create, start and resume; five idle rounds, about 100
        // ms, then let the first posted work run.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle(() -> false, 5);
        return activity;
    }

    /** Runs the main looper until done, giving background readers time. */
    static void settle(BooleanSupplier done, int rounds) {
        // Stops as soon as done is true, or else after the given number of rounds; it never fails
        // by itself, so a screen that never gets there fails at the test's next assertion.
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Sleeping in real time lets background threads finish and post their results
                // before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static List<TextView> views(Activity screen, String text) {
        List<TextView> found = new ArrayList<>();
        // The whole text must match exactly, across the window's full view tree in depth-first
        // order, so index 0 is the first such view in that order.
        for (View view : all(screen.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) found.add((TextView) view);
        }
        return found;
    }

    static <T> T find(Activity screen, Class<T> type) {
        // Optional.get throws when no view of that type exists.
        return type.cast(all(screen.getWindow().getDecorView(), new ArrayList<>()).stream().filter(type::isInstance).findFirst().get());
    }

    private static List<View> all(View view, List<View> found) {
        // Pre-order: a group is added before its children.
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    static void tap(Activity screen, String text) {
        // Throws IndexOutOfBoundsException if no view has that text; three idle rounds afterwards
        // let the click's work run.
        views(screen, text).get(0).performClick();
        settle(() -> false, 3);
    }
}
