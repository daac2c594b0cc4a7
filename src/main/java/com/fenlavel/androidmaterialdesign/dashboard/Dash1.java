package com.fenlavel.androidmaterialdesign.dashboard;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.fenlavel.androidmaterialdesign.R;

/**
 * Screen that prepares an interstitial ad on open and may show it before closing on Back.
 */
public class Dash1 extends AppCompatActivity {
    public InterstitialAd interstitial;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash1);

        //ADS
        interstitial = new InterstitialAd(Dash1.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial
        interstitial.loadAd(adRequest);
    }

    /**
     * When isLoaded() is true, the activity closes only from the onAdClosed() callback, not right
     * away. Otherwise it finishes at once, so Back never leaves the screen open.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            // The finish call sits in this callback so the screen stays open while the ad is up.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Dash1.this.finish();
                }
            });
        } else {
            Dash1.this.finish();
        }
    }
}
