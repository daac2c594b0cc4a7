/*
 * Inflates the activity_sg3 layout, then builds an ad request carrying the configured test device
 * id and loads it into the layout's AdView during creation.
 */
package com.fenlavel.androidmaterialdesign.signup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenlavel.androidmaterialdesign.R;

public class sg3 extends AppCompatActivity {

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sg3);

        // The AdView must be found after setContentView; any earlier and the lookup has no views
        // to search.
        adView = findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        // The configured test device id is passed to the request builder
        adBuilder.addTestDevice(getString(R.string.test_device_id));

        AdRequest adRequest = adBuilder.build();
        // The ad request is sent here; onCreate does not wait for the ad to arrive.
        adView.loadAd(adRequest);



    }
}
