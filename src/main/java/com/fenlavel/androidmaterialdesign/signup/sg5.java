package com.fenlavel.androidmaterialdesign.signup;

import android.os.Bundle;

import b.b.k.l;

import com.fenlavel.androidmaterialdesign.R;

public class sg5 extends l {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen only shows activity_sg5 and keeps no views or state.
        setContentView(R.layout.activity_sg5);
    }
}
