// Stand-in for App Inventor's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        // Only Click is wired here; App Inventor's Button also fires LongClick, TouchDown and
        // TouchUp.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
