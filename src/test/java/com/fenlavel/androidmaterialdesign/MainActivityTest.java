/*
 * Starts MainActivity under Robolectric in a field initializer, which JUnit runs again for each
 * test method. The tests check that all six cards are shown, that five of them open their screens,
 * and that the share card sends a plain-text store link. They also check that ads are started with
 * the activity as context and that AboutActivity shows the app name.
 */
package com.fenlavel.androidmaterialdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsSixCardsAndStartsAds() {
        int[] cards = {R.id.card_login, R.id.card_signup, R.id.card_profile, R.id.card_dashboard,
                R.id.card_about, R.id.card_share};
        for (int id : cards) {
            // isShown needs the view and every ancestor to be visible, so a hidden parent also
            // fails this check.
            assertTrue(home.findViewById(id).isShown());
        }
        // The MobileAds stub keeps the context passed to initialize, so this proves the activity
        // itself started ads.
        assertSame(home, MobileAds.context);
    }

    @Test
    public void cardsOpenTheirScreens() {
        View[] cards = {home.loginCard, home.signupCard, home.profileCard, home.dashboardCard,
                home.aboutCard};
        Class<?>[] screens = {LoginMainActivity.class, SignupMainActivity.class,
                ProfileMainActivity.class, DashMainActivity.class, AboutActivity.class};
        for (int i = 0; i < cards.length; i++) {
            cards[i].performClick();
            // Taking the next started intent right after each click ties it to that card; the
            // share card is tested separately because it starts a send action rather than a
            // screen.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void shareCardSendsTheStoreLink() {
        home.shareCard.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("text/plain", started.getType());
        assertTrue(started.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void aboutShowsTheAppName() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        ViewGroup content = about.findViewById(android.R.id.content);
        // The about layout's root must itself be the TextView holding the name; any wrapping view
        // makes this cast fail.
        TextView name = (TextView) content.getChildAt(0);
        assertEquals(about.getString(R.string.app_name), name.getText().toString());
        assertTrue(name.isShown());
    }
}
