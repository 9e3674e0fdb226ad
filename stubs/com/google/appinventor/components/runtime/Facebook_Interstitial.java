// Stand-in for the interstitial ad extension: no ad service is reached; LoadAd posts AdLoaded and
// ShowAd shows nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Facebook_Interstitial implements Component {
    private final Form form;

    public Facebook_Interstitial(Form form) { this.form = form; }

    @Override
    public Form $form() { return form; }

    public void LoadAd() { new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }

    public void ShowAd() {}
}
