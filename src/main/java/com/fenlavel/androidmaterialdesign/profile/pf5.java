package com.fenlavel.androidmaterialdesign.profile;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.fenlavel.androidmaterialdesign.R;

/**
 * Profile screen with a toolbar titled "Profile".
 */
public class pf5 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pf5);
        // The layout must contain a view with id toolbar, since it is passed to setSupportActionBar()
        // right after.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is set after setSupportActionBar(toolbar), which comes first in this method.
        getSupportActionBar().setTitle("Profile");

        //ADS
        // Ad objects are set up here, but nothing is attached or loaded
        new InterstitialAd(this);
        new AdRequest.Builder().build();
    }
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
