/*
 * Starts each of the four hub screens under Robolectric and drives it through checkHub. checkHub
 * checks the banner, clicks the screen buttons by position and reads each started intent from the
 * activity's shadow. The expected classes are passed in button order, so the n-th class must be
 * what button screenN opens.
 */
package com.fenlavel.androidmaterialdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each hub loads its banner with the test device id, its wired buttons open their screens in
 * order, and the next button starts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {
    /**
     * Button ids by position; checkHub clicks one more button than classes passed, so at most six
     * expected screens fit, as loginHub uses.
     */
    private static final int[] SCREENS = {R.id.screen1, R.id.screen2, R.id.screen3, R.id.screen4,
            R.id.screen5, R.id.screen6, R.id.screen7};

    /**
     * Each click must start exactly the given class; getNextStartedActivity removes the intent it
     * returns, so each assertion sees only its own click.
     */
    private static void checkHub(Class<? extends Activity> hubClass, Class<?>... opened) {
        Activity hub = Robolectric.buildActivity(hubClass).setup().get();
        AdView banner = hub.findViewById(R.id.adView);
        // If the hub has no adView, findViewById returns null and this line fails with
        // NullPointerException.
        assertTrue(banner.request.testDevices.contains(hub.getString(R.string.test_device_id)));
        for (int i = 0; i < opened.length; i++) {
            hub.findViewById(SCREENS[i]).performClick();
            assertEquals(opened[i].getName(),
                    shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
        // For example, signupHub passes five classes, so screen6 is clicked here and must leave no
        // started intent.
        hub.findViewById(SCREENS[opened.length]).performClick();
        assertNull(shadowOf(hub).getNextStartedActivity());
    }

    @Test
    public void loginHub() {
        checkHub(LoginMainActivity.class, lg1.class, lg2.class, lg3.class, lg4.class, lg5.class,
                lg6.class);
    }

    @Test
    public void signupHub() {
        checkHub(SignupMainActivity.class, sg1.class, sg2.class, sg3.class, sg4.class, sg5.class);
    }

    @Test
    public void profileHub() {
        checkHub(ProfileMainActivity.class, pf1.class, pf2.class, pf3.class, pf4.class, pf5.class);
    }

    @Test
    public void dashboardHub() {
        // Only four screens are passed, so screen5 is the button that must start nothing on this
        // hub.
        checkHub(DashMainActivity.class, Dash1.class, Dash2.class, Dash3.class, Dash4.class);
    }
}
