package com.fenlavel.androidmaterialdesign.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.fenlavel.androidmaterialdesign.R;

/**
 * Profile screen that prepares an interstitial on open and may show it before closing on Back.
 */
public class pf2 extends AppCompatActivity {

    public InterstitialAd interstitial;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pf2);

        interstitial = new InterstitialAd(pf2.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial
        interstitial.loadAd(adRequest);
    }

    /**
     * When isLoaded() is true, closing waits for the onAdClosed() callback. Otherwise the activity
     * finishes at once.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    pf2.this.finish();
                }
            });
        } else {
            pf2.this.finish();
        }
    }
}
