/*
 * Login menu screen. When created it shows its layout, requests a banner ad with a test device
 * registered, and gives six buttons listeners that each start one of the lg1 to lg6 screens. Every
 * launch is a single startActivity call with no retry, and each intent is explicit, naming its
 * target class directly.
 */
package com.fenlavel.androidmaterialdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenlavel.androidmaterialdesign.login.lg1;
import com.fenlavel.androidmaterialdesign.login.lg2;
import com.fenlavel.androidmaterialdesign.login.lg3;
import com.fenlavel.androidmaterialdesign.login.lg4;
import com.fenlavel.androidmaterialdesign.login.lg5;
import com.fenlavel.androidmaterialdesign.login.lg6;

public class LoginMainActivity extends AppCompatActivity {

    public Button screen1Button;
    public Button screen2Button;
    public Button screen3Button;
    public Button screen4Button;
    public Button screen5Button;
    public Button screen6Button;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which search this inflated layout; called earlier, they
        // would find nothing and return null.
        setContentView(R.layout.activity_login_main);
        adView = findViewById(R.id.adView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // passes the test device id to the request builder
        adRequestBuilder.addTestDevice(getString(R.string.test_device_id));
        AdRequest adRequest = adRequestBuilder.build();
        // The ad loads asynchronously, so the buttons are wired without waiting for it.
        adView.loadAd(adRequest);

        // Only the six buttons kept in fields receive listeners. The ids must exist in
        // activity_login_main, or setOnClickListener below throws NullPointerException.
        screen1Button = findViewById(R.id.screen1);
        screen2Button = findViewById(R.id.screen2);
        screen3Button = findViewById(R.id.screen3);
        screen4Button = findViewById(R.id.screen4);
        screen5Button = findViewById(R.id.screen5);
        screen6Button = findViewById(R.id.screen6);

        Button screen7Button = findViewById(R.id.screen7);
        Button screen8Button = findViewById(R.id.screen8);
        Button screen9Button = findViewById(R.id.screen9);
        Button screen10Button = findViewById(R.id.screen10);
        Button screen11Button = findViewById(R.id.screen11);

        // Each listener uses LoginMainActivity.this because a bare this would name the anonymous
        // listener, not a Context.
        screen1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginMainActivity.this, lg1.class));
            }
        });

        screen2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginMainActivity.this, lg2.class));
            }
        });

        screen3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginMainActivity.this, lg3.class));
            }
        });

        screen4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginMainActivity.this, lg4.class));
            }
        });

        screen5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginMainActivity.this, lg5.class));
            }
        });

        // The last wired button; a failure to start lg6 propagates out of the click handler.
        screen6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginMainActivity.this, lg6.class));
            }
        });

    }
}
