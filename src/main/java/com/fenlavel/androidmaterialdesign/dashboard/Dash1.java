package com.fenlavel.androidmaterialdesign.dashboard;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.b_2;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h;

import com.fenlavel.androidmaterialdesign.R;

/**
 * Screen that prepares an interstitial ad on open and may show it before closing on Back.
 */
public class Dash1 extends AppCompatActivity {
    public h interstitial;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash1);

        //ADS
        interstitial = new h(Dash1.this);
        // Insert the Ad Unit ID
        interstitial.a(getString(R.string.interstitial_ad_unit_id));
        // Create ad request
        d_2 adRequest = new d_2.a_2().a();
        // Begin loading your interstitial
        interstitial.a.a(adRequest.a);
    }

    /**
     * When interstitial.a() is true, the activity closes only from the b_2 callback, not right
     * away. Otherwise it finishes at once, so Back never leaves the screen open.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.a()) {
            interstitial.a.c();
            // The finish call sits in this callback so the screen stays open while the ad is up.
            interstitial.a(new b_2() {
                @Override
                public void a() {
                    Dash1.this.finish();
                }
            });
        } else {
            Dash1.this.finish();
        }
    }
}
