// Stand-in for the ads SDK's interstitial ad. No ad server is reachable, so an ad never becomes
// loaded by itself: only a test sets loaded, and close() stands for the user closing a shown ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public String adUnitId;
    public AdRequest request;
    public AdListener listener;
    public boolean loaded;
    public boolean showing;

    public InterstitialAd(Context context) {
        if (context == null) throw new NullPointerException("Context cannot be null");
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Needs no ad unit id first; the SDK throws IllegalStateException.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        showing = loaded;
        loaded = false;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) listener.onAdClosed();
        }
    }
}
