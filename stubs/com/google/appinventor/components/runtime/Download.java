// Stand-in for the download extension: copies a URL's bytes (http, or file: here) into the app's
// download folder off the main thread, then fires DownloadComplete(url, fileName, path) on it.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());

    public Download(Form form) { this.form = form; }

    @Override
    public Form $form() { return form; }

    public void DownloadFile(String url) {
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                main.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, fileName, file.getPath()));
            } catch (Exception e) {
                main.post(() -> form.sendError("Can't download " + url + ": " + e));
            }
        }).start();
    }
}
