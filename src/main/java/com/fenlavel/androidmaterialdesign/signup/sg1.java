package com.fenlavel.androidmaterialdesign.signup;

import android.os.Bundle;

import b.b.k.l;

import com.fenlavel.androidmaterialdesign.R;

public class sg1 extends l {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set after the superclass onCreate so this screen shows activity_sg1.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sg1);

    }
}
