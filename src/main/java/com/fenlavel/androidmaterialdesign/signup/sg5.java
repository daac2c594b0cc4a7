/*
 * Shows the activity_sg5 layout; onCreate does nothing else.
 */
package com.fenlavel.androidmaterialdesign.signup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenlavel.androidmaterialdesign.R;

public class sg5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation follows super.onCreate, so the theme is already applied.
        setContentView(R.layout.activity_sg5);
    }
}
