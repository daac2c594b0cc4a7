package com.fenlavel.androidmaterialdesign.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.b_2;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h;

import com.fenlavel.androidmaterialdesign.R;

/**
 * Profile screen that prepares an interstitial on open and may show it before closing on Back.
 */
public class pf2 extends AppCompatActivity {

    public h interstitial;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pf2);

        interstitial = new h(pf2.this);
        // Insert the Ad Unit ID
        interstitial.a(getString(R.string.interstitial_ad_unit_id));
        // Create ad request
        d_2 adRequest = new d_2.a_2().a();
        // Begin loading your interstitial
        interstitial.a.a(adRequest.a);
    }

    /**
     * When interstitial.a() is true, closing waits for the b_2 callback. Otherwise the activity
     * finishes at once.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new b_2() {
                @Override
                public void a() {
                    pf2.this.finish();
                }
            });
        } else {
            pf2.this.finish();
        }
    }
}
