// Stand-in for the ads SDK's start-up: it only records the context it was started with.
package c.c.b.a.g.a;

import android.content.Context;

public class de2 {
    private static final de2 INSTANCE = new de2();
    public Context context;

    public static de2 b() {
        return INSTANCE;
    }

    public void a(Context context, String appId, Object listener) {
        this.context = context;
    }
}
