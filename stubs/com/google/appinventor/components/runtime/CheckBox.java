// Stand-in for App Inventor's CheckBox: a tick box whose change fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends VisibleComponent {
    public CheckBox(Form form) {
        super(form, new android.widget.CheckBox(form));
        ((android.widget.CheckBox) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() { return ((android.widget.CheckBox) view).isChecked(); }

    public void Checked(boolean checked) { ((android.widget.CheckBox) view).setChecked(checked); }
}
