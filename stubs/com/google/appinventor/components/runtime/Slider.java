// Stand-in for App Inventor's Slider: a seek bar whose move by the user fires PositionChanged.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends VisibleComponent {
    public Slider(Form form) {
        super(form, new SeekBar(form));
        ((SeekBar) view).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {}

            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
    }

    /**
     * Values are cut to whole numbers here, so 12.7 becomes 12; App Inventor's Slider keeps
     * fractional minimum, maximum and thumb positions.
     */
    public void MaxValue(float max) { ((SeekBar) view).setMax((int) max); }

    public void MinValue(float min) { ((SeekBar) view).setMin((int) min); }

    public void ThumbPosition(float position) { ((SeekBar) view).setProgress((int) position); }
}
