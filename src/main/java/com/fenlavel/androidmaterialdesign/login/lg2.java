package com.fenlavel.androidmaterialdesign.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.b_2;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.fenlavel.androidmaterialdesign.R;

/**
 * Login screen with a banner from the layout plus an interstitial shown on Back when ready.
 */
public class lg2 extends AppCompatActivity {
    public AdView adView;
    public h interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg2);

        //ADS
        // Locate the AdView in the layout
        adView = findViewById(R.id.adView);
        // Request for Ads
        d_2.a_2 builder = new d_2.a_2();
        // Add a test device to show Test Ads
        builder.a.a(getString(R.string.test_device_id));
        // Build the ad request with the ad targeting options.
        d_2 request = builder.a();
        // Load ads into Banner Ads
        adView.a(request);

        //ADS
        interstitial = new h(lg2.this);
        // Insert the Ad Unit ID
        interstitial.a(getString(R.string.interstitial_ad_unit_id));
        // Create ad request
        d_2 adRequest = new d_2.a_2().a();
        // Begin loading your interstitial
        interstitial.a.a(adRequest.a);
    }

    /**
     * Back either shows the interstitial and finishes from its callback, or finishes at once when
     * interstitial.a() is false.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new b_2() {
                @Override
                public void a() {
                    lg2.this.finish();
                }
            });
        } else {
            lg2.this.finish();
        }
    }
}
