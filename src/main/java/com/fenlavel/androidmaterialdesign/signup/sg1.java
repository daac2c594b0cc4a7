/*
 * Shows the activity_sg1 layout with no further behaviour; onCreate inflates it once the
 * superclass setup is done.
 */
package com.fenlavel.androidmaterialdesign.signup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenlavel.androidmaterialdesign.R;

public class sg1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied in super.onCreate, which must run before this inflation.
        setContentView(R.layout.activity_sg1);

    }
}
