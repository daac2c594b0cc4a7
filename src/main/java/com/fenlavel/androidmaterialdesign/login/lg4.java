package com.fenlavel.androidmaterialdesign.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenlavel.androidmaterialdesign.R;

/**
 * Login screen with only a banner. Back keeps the default behaviour because there is no
 * interstitial.
 */
public class lg4 extends AppCompatActivity {
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg4);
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
    }
}
