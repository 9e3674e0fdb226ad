// Stand-in for App Inventor's Notifier: a message dialog whose button fires AfterMessageDialog, and
// a short alert.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_LONG;

    public Notifier(Form form) { this.form = form; }

    @Override
    public Form $form() { return form; }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText))
                .show();
    }

    /** 0 short, 1 long, as Toast takes them. */
    public void NotifierLength(int length) { this.length = length; }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }
}
