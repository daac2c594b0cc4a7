package com.fenlavel.androidmaterialdesign;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import c.c.b.a.g.a.de2;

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
            assertTrue(home.findViewById(id).isShown());
        }
        assertSame(home, de2.b().context);
    }
}
