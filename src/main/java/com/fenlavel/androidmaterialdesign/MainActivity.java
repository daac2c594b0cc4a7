/*
 * Home screen that lists six cards and routes taps on them. The activity registers itself as the
 * single click listener for every card, and onClick picks an intent by the tapped view's id. Four
 * cards open the login, signup, profile and dashboard menus, one opens AboutActivity, and the
 * share card hands a plain-text message to another app.
 */
package com.fenlavel.androidmaterialdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity implements View.OnClickListener  {

    public CardView loginCard;
    public CardView signupCard;
    public CardView profileCard;
    public CardView dashboardCard;
    public CardView aboutCard;
    public CardView shareCard;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the card lookups, which search this layout.
        setContentView(R.layout.activity_main);

        // Runs before the card lookups, with the activity as context.
        MobileAds.initialize(this);

        loginCard=findViewById(R.id.card_login);
        signupCard=findViewById(R.id.card_signup);
        profileCard=findViewById(R.id.card_profile);
        dashboardCard=findViewById(R.id.card_dashboard);
        aboutCard=findViewById(R.id.card_about);
        shareCard=findViewById(R.id.card_share);

        // Because one listener is shared, any new card needs both a registration here and a case
        // in onClick.
        loginCard.setOnClickListener(this);
        signupCard.setOnClickListener(this);
        profileCard.setOnClickListener(this);
        dashboardCard.setOnClickListener(this);
        aboutCard.setOnClickListener(this);
        shareCard.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()) {

            case R.id.card_login:

                // Explicit intents name the activity class and start a screen within this app.
                intent = new Intent(this, LoginMainActivity.class);
                break;

            case R.id.card_signup:

                intent = new Intent(this, SignupMainActivity.class);
                break;

            case R.id.card_profile:

                intent = new Intent(this, ProfileMainActivity.class);
                break;

            case R.id.card_dashboard:

                intent = new Intent(this, DashMainActivity.class);
                break;

            case R.id.card_about:

                intent = new Intent(this, AboutActivity.class);
                break;

            case R.id.card_share:
                // Built without a target class, so the system chooses an app that accepts
                // ACTION_SEND with text/plain.
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Hey check out Material X - Android Material Designs UI app at: https://play.google.com/store/apps/details?id=com.example.androidmaterialdesign");
                intent.setType("text/plain");
                break;
        }

        // Unknown views leave intent null and start nothing
        if (intent != null){
           startActivity(intent);
        }
    }

}
