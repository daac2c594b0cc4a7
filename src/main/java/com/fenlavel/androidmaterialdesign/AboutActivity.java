/*
 * Android screen that runs the base activity setup first and then inflates the about layout as its
 * whole content.
 */
package com.fenlavel.androidmaterialdesign;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
