// Stand-in for the base of App Inventor's visible components: the view on the screen and the
// properties common to them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    protected final View view;

    VisibleComponent(Form form, View view) {
        this.form = form;
        this.view = view;
        form.layout.addView(view);
    }

    @Override
    public Form $form() { return form; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    /** App Inventor's sizes: -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) { view.getLayoutParams().width = size(width); }

    public void Height(int height) { view.getLayoutParams().height = size(height); }

    /**
     * App Inventor sends a percentage as -1000 minus the percent, so 50 percent arrives as -1050;
     * this stub passes such values on as plain pixel sizes.
     */
    private static int size(int size) { return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size; }

    public void Text(String text) { ((TextView) view).setText(text); }

    public void TextColor(int argb) { ((TextView) view).setTextColor(argb); }

    public void FontSize(float size) { ((TextView) view).setTextSize(size); }
}
