// Stand-in for the image-and-text list view extension: a row per element [image, title, subtitle];
// a tap on a row fires Click(index, image, title, subtitle).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

public class List_View_Image_and_Text extends ListComponent {
    public List_View_Image_and_Text(Form form) { super(form); }

    public void Elements(YailList elements) {
        LinearLayout rows = rows();
        for (int i = 0; i < elements.size(); i++) {
            List<?> element = (List<?>) elements.get(i);
            // Unlike the extension, which shows each row's image, this stub shows only the title
            // and subtitle and passes the image on in Click.
            TextView row = text(element.get(1) + "\n" + element.get(2));
            Object[] args = {i + 1, element.get(0), element.get(1), element.get(2)};
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", args));
            rows.addView(row);
        }
    }
}
