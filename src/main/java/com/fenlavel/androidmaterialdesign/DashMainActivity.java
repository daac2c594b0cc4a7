/*
 * Dashboard menu screen. When created it shows its layout, requests a banner ad with a test device
 * registered on the request, and wires four buttons that each open one of the Dash1 to Dash4
 * screens. The first two buttons repeat a failed launch a single time; the other two launch once.
 */
package com.fenlavel.androidmaterialdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenlavel.androidmaterialdesign.dashboard.Dash1;
import com.fenlavel.androidmaterialdesign.dashboard.Dash2;
import com.fenlavel.androidmaterialdesign.dashboard.Dash3;
import com.fenlavel.androidmaterialdesign.dashboard.Dash4;

public class DashMainActivity extends AppCompatActivity {

    public Button screen1Button;
    public Button screen2Button;
    public Button screen3Button;
    public Button screen4Button;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups search the inflated
        // view tree and would otherwise return null.
        setContentView(R.layout.activity_dash_main);
        adView = findViewById(R.id.adView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // passes the test device id to the request builder
        adRequestBuilder.addTestDevice(getString(R.string.test_device_id));
        AdRequest adRequest = adRequestBuilder.build();
        // Options must be added to the builder before build, as the request is fixed once built.
        adView.loadAd(adRequest);

        // Fields keep the first four buttons, which are the only ones given listeners below.
        screen1Button = findViewById(R.id.screen1);
        screen2Button = findViewById(R.id.screen2);
        screen3Button = findViewById(R.id.screen3);
        screen4Button = findViewById(R.id.screen4);


        Button screen5Button = findViewById(R.id.screen5);
        Button screen6Button = findViewById(R.id.screen6);
        Button screen7Button = findViewById(R.id.screen7);
        Button screen8Button = findViewById(R.id.screen8);
        Button screen9Button = findViewById(R.id.screen9);
        Button screen10Button = findViewById(R.id.screen10);
        Button screen11Button = findViewById(R.id.screen11);

        screen1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // retries the launch once if it fails
                try {
                    startActivity(new Intent(DashMainActivity.this, Dash1.class));
                }catch (Exception e){
                    startActivity(new Intent(DashMainActivity.this, Dash1.class));
                }
            }
        });

        screen2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // retries the launch once if it fails
                try {
                    startActivity(new Intent(DashMainActivity.this, Dash2.class));
                }catch (Exception e){
                    startActivity(new Intent(DashMainActivity.this, Dash2.class));
                }
            }
        });

        // Screens three and four have no retry, so a failed start is not caught here.
        screen3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashMainActivity.this, Dash3.class));
            }
        });

        // Same single-launch pattern as above, opening Dash4.
        screen4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashMainActivity.this, Dash4.class));
            }
        });


    }
}
