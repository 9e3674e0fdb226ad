// Stand-in for the search view extension: a search field over a list of titles with a close button.
// Submitting a query matches it against the titles, whole titles or titles containing it, ignoring
// case, and fires onQueryTextSubmit(query, matching titles), or No_Results_Found(query); closing hides
// it and fires onSearchViewClosed.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.Locale;

public class Search_View extends VisibleComponent {
    private final EditText query;
    private YailList titles = new YailList();
    private boolean matchWholeTitle;

    public Search_View(Form form) {
        super(form, new LinearLayout(form));
        query = new EditText(form);
        query.setSingleLine();
        query.setOnEditorActionListener((field, action, event) -> submit(field.getText().toString()));
        android.widget.Button close = new android.widget.Button(form);
        close.setText("\u2715");
        close.setOnClickListener(v -> {
            view.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "onSearchViewClosed");
        });
        ((LinearLayout) view).addView(query, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        ((LinearLayout) view).addView(close);
    }

    public void Titles(YailList titles) { this.titles = titles; }

    public void MatchWholeTitle(boolean whole) { matchWholeTitle = whole; }

    @Override
    public void FontSize(float size) { query.setTextSize(size); }

    public void Hint(String hint) { query.setHint(hint); }

    private boolean submit(String text) {
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        YailList matches = new YailList();
        for (Object title : titles) {
            String candidate = String.valueOf(title).toLowerCase(Locale.ROOT);
            if (matchWholeTitle ? candidate.equals(wanted) : candidate.contains(wanted)) matches.add(title);
        }
        if (matches.isEmpty()) return EventDispatcher.dispatchEvent(this, "No_Results_Found", text);
        return EventDispatcher.dispatchEvent(this, "onQueryTextSubmit", text, matches);
    }
}
