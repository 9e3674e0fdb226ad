// Stand-in for the list view extension of the filter screen: a row per element [image, title,
// subtitle...], its texts shown beside an extra button that fires ExtraButtonClick(index).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

public class ColinTreeListView extends VisibleComponent {
    private int textColor = 0xFF000000;
    private float fontSize = 14;
    private String extraButtonText = "\u25B6";

    public ColinTreeListView(Form form) {
        super(form, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void TextColor(int argb) { textColor = argb; }

    @Override
    public void FontSize(float size) { fontSize = size; }

    public void ExtraButtonText(String text) { extraButtonText = text; }

    public void Elements(YailList elements) {
        LinearLayout rows = (LinearLayout) view;
        rows.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            LinearLayout row = new LinearLayout(form);
            List<?> element = (List<?>) elements.get(i);
            for (Object text : element.subList(1, element.size())) {
                TextView cell = new TextView(form);
                cell.setText(String.valueOf(text));
                cell.setTextColor(textColor);
                cell.setTextSize(fontSize);
                row.addView(cell);
            }
            android.widget.Button extra = new android.widget.Button(form);
            extra.setText(extraButtonText);
            int index = i + 1;
            extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
            row.addView(extra);
            rows.addView(row);
        }
    }
}
