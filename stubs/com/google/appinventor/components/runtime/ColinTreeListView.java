// Stand-in for the list view extension of the filter screen: a row per element [image, title,
// subtitle...], its texts shown beside an extra button that fires ExtraButtonClick(index).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

public class ColinTreeListView extends ListComponent {
    private String extraButtonText = "\u25B6";

    public ColinTreeListView(Form form) { super(form); }

    public void ExtraButtonText(String text) { extraButtonText = text; }

    public void Elements(YailList elements) {
        LinearLayout rows = rows();
        for (int i = 0; i < elements.size(); i++) {
            LinearLayout row = new LinearLayout(form);
            row.setBaselineAligned(false); // texts start at the row's top, so the row grows to hold them
            List<?> element = (List<?>) elements.get(i);
            // The texts share the room beside the button, wrapping when long; the button keeps its width.
            for (Object text : element.subList(1, element.size())) row.addView(text(text),
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            android.widget.Button extra = new android.widget.Button(form);
            extra.setText(extraButtonText);
            int index = i + 1;
            extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
            row.addView(extra);
            rows.addView(row);
        }
    }
}
