/*
 * Profile menu screen. When created it shows its layout, requests a banner ad with a test device
 * registered, and gives five buttons listeners that each start one of the pf1 to pf5 screens. Only
 * the fourth button wraps its launch in a try that repeats the start once on any exception; the
 * rest launch a single time.
 */
package com.fenlavel.androidmaterialdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenlavel.androidmaterialdesign.profile.pf1;
import com.fenlavel.androidmaterialdesign.profile.pf2;
import com.fenlavel.androidmaterialdesign.profile.pf3;
import com.fenlavel.androidmaterialdesign.profile.pf4;
import com.fenlavel.androidmaterialdesign.profile.pf5;

public class ProfileMainActivity extends AppCompatActivity {

    public Button screen1Button;
    public Button screen2Button;
    public Button screen3Button;
    public Button screen4Button;
    public Button screen5Button;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this inflated layout.
        setContentView(R.layout.activity_profile_main);
        adView = findViewById(R.id.adView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // passes the test device id to the request builder
        adRequestBuilder.addTestDevice(getString(R.string.test_device_id));
        AdRequest adRequest = adRequestBuilder.build();
        // The banner request is built once per creation, so recreating the activity issues a fresh
        // ad load.
        adView.loadAd(adRequest);

        // Only these five fields get listeners; a missing id here makes the matching
        // setOnClickListener throw NullPointerException.
        screen1Button = findViewById(R.id.screen1);
        screen2Button = findViewById(R.id.screen2);
        screen3Button = findViewById(R.id.screen3);
        screen4Button = findViewById(R.id.screen4);
        screen5Button = findViewById(R.id.screen5);


        Button screen6Button = findViewById(R.id.screen6);
        Button screen7Button = findViewById(R.id.screen7);
        Button screen8Button = findViewById(R.id.screen8);
        Button screen9Button = findViewById(R.id.screen9);
        Button screen10Button = findViewById(R.id.screen10);
        Button screen11Button = findViewById(R.id.screen11);

        // Anonymous listeners name ProfileMainActivity.this as the Context, since this inside them
        // is the listener.
        screen1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ProfileMainActivity.this, pf1.class));
            }
        });

        screen2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ProfileMainActivity.this, pf2.class));
            }
        });

        screen3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ProfileMainActivity.this, pf3.class));
            }
        });

        screen4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // retries the launch once if it fails
                try {
                    startActivity(new Intent(ProfileMainActivity.this, pf4.class));
                }catch (Exception e){
                    startActivity(new Intent(ProfileMainActivity.this, pf4.class));
                }
            }
        });

        // Plain single launch, like the first three buttons.
        screen5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ProfileMainActivity.this, pf5.class));
            }
        });


    }
}
