package com.fenlavel.androidmaterialdesign.dashboard;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.fenlavel.androidmaterialdesign.R;

/**
 * Screen with a banner from the layout plus an interstitial that may be shown when Back is
 * pressed.
 */
public class Dash3 extends AppCompatActivity {
    public AdView adView;
    public InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash3);

        //ADS
        // Locate the AdView in the layout
        adView = findViewById(R.id.adView);
        // Request for Ads
        AdRequest.Builder builder = new AdRequest.Builder();
        // Add a test device to show Test Ads
        builder.addTestDevice(getString(R.string.test_device_id));
        // Build the ad request with the ad targeting options.
        AdRequest request = builder.build();
        // Load ads into Banner Ads
        adView.loadAd(request);

        //ADS
        interstitial = new InterstitialAd(Dash3.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial
        interstitial.loadAd(adRequest);
    }

    /**
     * Back either shows the interstitial and finishes from its callback, or finishes at once when
     * interstitial.isLoaded() is false.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Dash3.this.finish();
                }
            });
        } else {
            Dash3.this.finish();
        }
    }
}
