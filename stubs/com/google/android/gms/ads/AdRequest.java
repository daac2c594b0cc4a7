// Stand-in for the ads SDK's ad request: the same request as d_2, under the SDK's public name.
package com.google.android.gms.ads;

import c.c.b.a.a.d_2;

public class AdRequest extends d_2 {
    AdRequest(Data data) {
        super(data);
    }

    public static class Builder extends d_2.a_2 {
        public AdRequest build() {
            return new AdRequest(a);
        }
    }
}
