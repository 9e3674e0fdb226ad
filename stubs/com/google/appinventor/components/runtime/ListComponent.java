// Stand-in for what the list view extensions share: a vertical list of rows whose texts take the
// list's text colour and size.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ListComponent extends VisibleComponent {
    private int textColor = Color.BLACK;
    private float fontSize = 14;

    ListComponent(Form form) {
        super(form, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void TextColor(int argb) { textColor = argb; }

    @Override
    public void FontSize(float size) { fontSize = size; }

    /** Empties the list for new rows. */
    LinearLayout rows() {
        ((LinearLayout) view).removeAllViews();
        return (LinearLayout) view;
    }

    TextView text(Object text) {
        TextView cell = new TextView(form);
        cell.setText(String.valueOf(text));
        cell.setTextColor(textColor);
        cell.setTextSize(fontSize);
        return cell;
    }
}
