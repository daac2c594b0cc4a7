/*
 * Starts each of the twenty design screens under Robolectric and checks that each shows one
 * content view and loads the ads it is listed for. A listed banner screen must request ads with
 * the test device id, and a listed interstitial screen must set the interstitial unit id and pass
 * a request. The back tests check that a screen without a loaded interstitial finishes at once,
 * while one with a loaded ad shows it and finishes only after the stub's close() fires the
 * listener. The ad classes are stubs that record what they receive, so the assertions read their
 * public fields.
 */
package com.fenlavel.androidmaterialdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenlavel.androidmaterialdesign.dashboard.Dash1;
import com.fenlavel.androidmaterialdesign.dashboard.Dash2;
import com.fenlavel.androidmaterialdesign.dashboard.Dash3;
import com.fenlavel.androidmaterialdesign.dashboard.Dash4;
import com.fenlavel.androidmaterialdesign.login.lg1;
import com.fenlavel.androidmaterialdesign.login.lg2;
import com.fenlavel.androidmaterialdesign.login.lg3;
import com.fenlavel.androidmaterialdesign.login.lg4;
import com.fenlavel.androidmaterialdesign.login.lg5;
import com.fenlavel.androidmaterialdesign.login.lg6;
import com.fenlavel.androidmaterialdesign.profile.pf1;
import com.fenlavel.androidmaterialdesign.profile.pf2;
import com.fenlavel.androidmaterialdesign.profile.pf3;
import com.fenlavel.androidmaterialdesign.profile.pf4;
import com.fenlavel.androidmaterialdesign.profile.pf5;
import com.fenlavel.androidmaterialdesign.signup.sg1;
import com.fenlavel.androidmaterialdesign.signup.sg2;
import com.fenlavel.androidmaterialdesign.signup.sg3;
import com.fenlavel.androidmaterialdesign.signup.sg4;
import com.fenlavel.androidmaterialdesign.signup.sg5;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesignScreensTest {
    /**
     * Screens expected to hold an AdView with id adView; a listed screen without one fails with
     * NullPointerException at the banner check.
     */
    private static final List<Class<? extends AppCompatActivity>> BANNER = Arrays.asList(
            Dash2.class, Dash3.class, lg2.class, lg3.class, lg4.class, lg5.class, lg6.class,
            sg2.class, sg3.class);
    /**
     * Screens expected to expose a public field named interstitial; Dash2, Dash3, lg2 and lg3 are
     * in both lists and get both checks.
     */
    private static final List<Class<? extends AppCompatActivity>> INTERSTITIAL = Arrays.asList(
            Dash1.class, Dash2.class, Dash3.class, Dash4.class, lg1.class, lg2.class, lg3.class,
            pf2.class);
    /**
     * Only screens in this list are started, so a class in BANNER or INTERSTITIAL but missing here
     * is never checked.
     */
    private static final List<Class<? extends AppCompatActivity>> ALL = Arrays.asList(
            Dash1.class, Dash2.class, Dash3.class, Dash4.class, lg1.class, lg2.class, lg3.class,
            lg4.class, lg5.class, lg6.class, pf1.class, pf2.class, pf3.class, pf4.class, pf5.class,
            sg1.class, sg2.class, sg3.class, sg4.class, sg5.class);

    /**
     * Reflection is needed because the loop only knows the screen as an AppCompatActivity;
     * getField finds public fields only, so a private field throws NoSuchFieldException.
     */
    private static InterstitialAd interstitialOf(AppCompatActivity screen) throws Exception {
        return (InterstitialAd) screen.getClass().getField("interstitial").get(screen);
    }

    @Test
    public void everyScreenShowsItsLayoutAndLoadsItsAds() throws Exception {
        for (Class<? extends AppCompatActivity> type : ALL) {
            AppCompatActivity screen = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The content frame must hold exactly one child, the inflated layout root; the class
            // name labels which screen failed.
            assertEquals(type.getName(), 1, content.getChildCount());
            if (BANNER.contains(type)) {
                AdView banner = screen.findViewById(R.id.adView);
                assertTrue(banner.request.testDevices
                        .contains(screen.getString(R.string.test_device_id)));
            }
            if (INTERSTITIAL.contains(type)) {
                InterstitialAd interstitial = interstitialOf(screen);
                // The unit id must equal the resource string, and request stays null unless loadAd
                // was called.
                assertEquals(screen.getString(R.string.interstitial_ad_unit_id),
                        interstitial.adUnitId);
                assertNotNull(interstitial.request);
            }
        }
    }

    @Test
    public void backWithoutAnAdFinishesAtOnce() {
        // The stub never loads by itself, so isLoaded() is false and back must finish the screen
        // straight away.
        Dash1 screen = Robolectric.buildActivity(Dash1.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backWithALoadedAdFinishesWhenTheAdCloses() {
        Dash1 screen = Robolectric.buildActivity(Dash1.class).setup().get();
        // Setting loaded by hand stands for a finished load; show() then sets showing and clears
        // loaded.
        screen.interstitial.loaded = true;
        screen.onBackPressed();
        assertTrue(screen.interstitial.showing);
        // The screen must stay open while the ad shows; close() calls onAdClosed, which must then
        // finish it.
        assertFalse(screen.isFinishing());
        screen.interstitial.close();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void profileToolbarIsTheActionBarAndBackFinishes() {
        pf5 screen = Robolectric.buildActivity(pf5.class).setup().get();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // The action bar title must come out as Profile and the toolbar view must carry the same
        // title.
        assertEquals("Profile", screen.getSupportActionBar().getTitle());
        assertEquals("Profile", toolbar.getTitle());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
