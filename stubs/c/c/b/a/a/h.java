// Stand-in for the ads SDK's interstitial ad; the work is done by its ee2.
package c.c.b.a.a;

import android.content.Context;

import c.c.b.a.g.a.ee2;

public class h {
    public final ee2 a;

    public h(Context context) {
        a = new ee2(context);
    }

    public void a(String adUnitId) {
        a.adUnitId = adUnitId;
    }

    public boolean a() {
        return a.loaded;
    }

    public void a(b_2 listener) {
        a.listener = listener;
    }
}
