package com.fenlavel.androidmaterialdesign;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: Robolectric hosts the app, starts MainActivity and prints the words on
 * its cards. Run it with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // setup() runs create, start and resume, so the cards exist when read.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(home.getTitle());
        for (ViewGroup card : new ViewGroup[] {home.loginCard, home.signupCard, home.profileCard,
                home.dashboardCard, home.aboutCard, home.shareCard}) {
            // Assumes each card's first child is a TextView; otherwise this cast throws.
            System.out.println("[ " + ((TextView) card.getChildAt(0)).getText() + " ]");
        }
    }
}
