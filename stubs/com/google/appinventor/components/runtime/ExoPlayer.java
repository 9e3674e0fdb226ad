// Stand-in for the audio player extension; no sound is played. Source, Play, Pause, Stop and SeekTo
// move a position that advances with Android's clock while playing. Setting a source posts
// GotMetaData(title, artist, album, duration, source): the title is the source's file name, the
// duration its length in bytes at 128 kbit/s (16 bytes a millisecond), 0 when it can't be reached.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.net.URL;
import java.net.URLConnection;

public class ExoPlayer implements Component {
    private final Form form;
    private String source = "";
    private long duration;
    private long position;
    private long startedAt;
    private boolean playing;

    public ExoPlayer(Form form) { this.form = form; }

    @Override
    public Form $form() { return form; }

    public void Source(String url) {
        Stop();
        source = url;
        try {
            URLConnection connection = new URL(url).openConnection();
            duration = Math.max(0, connection.getContentLengthLong()) / 16;
        } catch (Exception e) {
            duration = 0;
        }
        String title = url.substring(url.lastIndexOf('/') + 1);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotMetaData", title, "", "", duration, url));
    }

    public long Duration() { return duration; }

    public long CurrentPosition() {
        return playing ? Math.min(duration, position + SystemClock.uptimeMillis() - startedAt) : position;
    }

    public void Play() {
        if (playing) return;
        startedAt = SystemClock.uptimeMillis();
        playing = true;
    }

    public void Pause() {
        position = CurrentPosition();
        playing = false;
    }

    public void Stop() {
        playing = false;
        position = 0;
    }

    public void SeekTo(int milliseconds) {
        position = Math.max(0, Math.min(duration, milliseconds));
        startedAt = SystemClock.uptimeMillis();
    }
}
