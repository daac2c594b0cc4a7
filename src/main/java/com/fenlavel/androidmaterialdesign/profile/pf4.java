/*
 * Shows the activity_pf4 layout as a static screen, with no ads, toolbar or Back override.
 */
package com.fenlavel.androidmaterialdesign.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenlavel.androidmaterialdesign.R;

public class pf4 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any views in this layout get no listeners or data here.
        setContentView(R.layout.activity_pf4);

    }
}
