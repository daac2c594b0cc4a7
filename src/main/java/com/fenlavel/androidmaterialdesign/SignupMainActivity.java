/*
 * Signup menu screen. When created it shows its layout, requests a banner ad with a test device
 * registered, and gives five buttons listeners that each start one of the sg1 to sg5 screens with
 * an explicit intent. No launch is retried, so a failed start propagates out of its click handler.
 */
package com.fenlavel.androidmaterialdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenlavel.androidmaterialdesign.signup.sg1;
import com.fenlavel.androidmaterialdesign.signup.sg2;
import com.fenlavel.androidmaterialdesign.signup.sg3;
import com.fenlavel.androidmaterialdesign.signup.sg4;
import com.fenlavel.androidmaterialdesign.signup.sg5;

public class SignupMainActivity extends AppCompatActivity {

    public Button screen1Button;
    public Button screen2Button;
    public Button screen3Button;
    public Button screen4Button;
    public Button screen5Button;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the following lookups find views in this layout instead of returning null.
        setContentView(R.layout.activity_signup_main);
        adView = findViewById(R.id.adView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // passes the test device id to the request builder
        adRequestBuilder.addTestDevice(getString(R.string.test_device_id));
        AdRequest adRequest = adRequestBuilder.build();
        // Ad loading does not block setup; the buttons are wired right after the request is
        // issued.
        adView.loadAd(adRequest);


        // Only these five buttons are kept and given listeners. Each id must exist in
        // activity_signup_main, or the listener setup throws NullPointerException.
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

        // Each listener passes SignupMainActivity.this as the Context because this inside an
        // anonymous class is the listener.
        screen1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SignupMainActivity.this, sg1.class));
            }
        });

        screen2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SignupMainActivity.this, sg2.class));
            }
        });

        screen3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SignupMainActivity.this, sg3.class));
            }
        });

        screen4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SignupMainActivity.this, sg4.class));
            }
        });

        // Last wired button; its target is the sg5 screen.
        screen5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SignupMainActivity.this, sg5.class));
            }
        });



    }
}
