// Stand-in for the ads SDK's interstitial state. No ad server is reachable, so an ad never becomes
// loaded by itself: only a test sets loaded, and close() stands for the user closing a shown ad.
package c.c.b.a.g.a;

import android.content.Context;

import c.c.b.a.a.b_2;
import c.c.b.a.a.d_2;

public class ee2 {
    public String adUnitId;
    public d_2.Data request;
    public b_2 listener;
    public boolean loaded;
    public boolean showing;

    public ee2(Context context) {
    }

    public void a(d_2.Data request) {
        this.request = request;
    }

    public void c() {
        showing = loaded;
        loaded = false;
    }

    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) listener.a();
        }
    }
}
