package com.fenlavel.androidmaterialdesign.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.d_2;

import com.google.android.gms.ads.AdView;
import com.fenlavel.androidmaterialdesign.R;

/**
 * Login screen with only a banner. Back keeps the default behaviour because there is no
 * interstitial.
 */
public class lg6 extends AppCompatActivity {
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg6);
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
    }
}
