// Stand-in for the ads SDK's ad listener: onAdClosed() runs when a shown ad is closed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
