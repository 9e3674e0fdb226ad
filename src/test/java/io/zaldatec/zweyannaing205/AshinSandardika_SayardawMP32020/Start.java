/*
 * Runs the app's launcher activity and prints its visible texts; the activity class is whatever
 * the package manager's launch intent names. After 50 rounds of idling with 20 ms sleeps, about
 * one second, print walks the decor view. Nothing is asserted: the printed output is the result.
 */
package io.zaldatec.zweyannaing205.AshinSandardika_SayardawMP32020;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would (the README's start command): the manifest's launcher activity,
 * its looper run until the sheet is read, then prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class named in the launch intent is loaded by name and must be an Activity.
        Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        print(screen.getWindow().getDecorView(), "");
    }

    static void print(View view, String indent) {
        // A hidden view ends its whole branch, children included.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(indent + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A horizontal LinearLayout with more than one child is printed as a single line of
            // its text children, and its children are not visited one by one.
            boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL && group.getChildCount() > 1;
            if (row) {
                StringBuilder line = new StringBuilder(indent);
                // Each text is followed by " | ", so a row holding Sila and Listen prints as "Sila
                // | Listen | ".
                for (int i = 0; i < group.getChildCount(); i++) if (group.getChildAt(i) instanceof TextView) line.append(((TextView) group.getChildAt(i)).getText()).append(" | ");
                System.out.println(line);
                return;
            }
            // Other groups pass the same indent down, so every line starts with the indent given
            // at the top.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }
}
