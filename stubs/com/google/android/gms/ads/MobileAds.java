// Stand-in for the ads SDK's start-up: it only records the context it was started with.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static Context context;

    public static void initialize(Context context) {
        MobileAds.context = context;
    }
}
