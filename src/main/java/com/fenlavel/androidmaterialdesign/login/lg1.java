package com.fenlavel.androidmaterialdesign.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.fenlavel.androidmaterialdesign.R;

/**
 * Login screen that prepares an interstitial on open and may show it before closing on Back.
 */
public class lg1 extends AppCompatActivity {

    public InterstitialAd interstitial;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg1);

        //ADS
        interstitial = new InterstitialAd(lg1.this);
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
                    lg1.this.finish();
                }
            });
        } else {
            lg1.this.finish();
        }
    }
}
