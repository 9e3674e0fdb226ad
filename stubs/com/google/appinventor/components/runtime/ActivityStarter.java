// Stand-in for App Inventor's ActivityStarter: asks Android to start an activity for an action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;

    public ActivityStarter(Form form) { this.form = form; }

    @Override
    public Form $form() { return form; }

    public void Action(String action) { this.action = action; }

    /**
     * Only the action goes into the intent; App Inventor's ActivityStarter also adds its data URI,
     * activity class and extras.
     */
    public void StartActivity() { form.startActivity(new Intent(action)); }
}
