// Stand-in for the sheet-reading extension: reads a published sheet as CSV from
// <base><SpreadsheetID>/<SheetName>.csv, the first line the column names. <base> is the system
// property "sheets.base", by default a file: URL of stubs/sheets/. Reading runs off the main
// thread; GotColumn(spreadsheetId, sheetName, column, values) is posted back to it, with an empty
// list when the sheet can't be read or has no such column.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class Spreadsheet implements Component {
    public static final String BASE = "sheets.base";
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String spreadsheetId = "";
    private String sheetName = "";

    public Spreadsheet(Form form) { this.form = form; }

    @Override
    public Form $form() { return form; }

    public void SpreadsheetID(String id) { spreadsheetId = id; }

    public void SheetName(String name) { sheetName = name; }

    public void ReadColumn(String column) {
        String id = spreadsheetId;
        String sheet = sheetName;
        String url = System.getProperty(BASE, new File("stubs/sheets/").toURI().toString()) + id + "/" + sheet + ".csv";
        new Thread(() -> {
            YailList values = new YailList();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8))) {
                int at = cells(in.readLine()).indexOf(column);
                for (String line = in.readLine(); at >= 0 && line != null; line = in.readLine()) {
                    ArrayList<String> row = cells(line);
                    if (!line.isEmpty()) values.add(at < row.size() ? row.get(at) : "");
                }
            } catch (IOException | RuntimeException e) {
                Log.w("Spreadsheet", "can't read " + url, e);
            }
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", id, sheet, column, values));
        }).start();
    }

    /** The cells of one CSV line; a quoted cell may hold commas and doubled quotes. */
    static ArrayList<String> cells(String line) {
        ArrayList<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') cell.append(line.charAt(++i));
            else if (c == '"') quoted = !quoted;
            else if (c == ',' && !quoted) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else cell.append(c);
        }
        cells.add(cell.toString());
        return cells;
    }
}
