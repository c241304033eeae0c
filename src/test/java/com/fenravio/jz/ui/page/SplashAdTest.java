/*
 * Launches SplashActivity with consent already stored and checks what the openScreenSwitch value
 * in SharedPrefs decides. With the switch missing or false the page goes to HomeActivity at the
 * two-second mark; with it true the splash ad is put into fl_content, a tap on it goes home, and
 * destroying the activity destroys the ad's mediation manager. A failure in starting TTAdSdk,
 * loading the ad or rendering it sends the page home without that wait. wentHome() counts only
 * when HomeActivity was started and the splash is finishing.
 */
package com.fenravio.jz.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fenravio.jz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import util.PrivacyAgreement;
import util.SharedPrefs;

/** Later launches: home after two seconds, or the splash ad when the stored switch is on. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    @Before
    public void consented() {
        // Consent is stored before each launch so the privacy prompt does not hold the page.
        PrivacyAgreement.setAgreed(true);
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static boolean wentHome(SplashActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity gives null when nothing was started, hence the null check before
        // the component is read.
        return next != null && next.getComponent().getClassName().equals(HomeActivity.class.getName()) && activity.isFinishing();
    }

    @Test
    public void withoutTheSwitchOnHomeOpensAfterTwoSeconds() {
        SplashActivity missing = Robolectric.buildActivity(SplashActivity.class).setup().get();
        advance(1900);
        // Nothing has started at 1900 ms; 100 ms later, at 2000 ms, home has.
        assertNull(shadowOf(missing).getNextStartedActivity());
        advance(100);
        assertTrue(wentHome(missing));

        // An explicit false is expected to behave like the missing key.
        SharedPrefs.getInstance().putBoolean("openScreenSwitch", false);
        SplashActivity off = Robolectric.buildActivity(SplashActivity.class).setup().get();
        advance(2000);
        assertTrue(wentHome(off));
    }

    @Test
    public void theAdShowsAndATapOnItGoesHomeAndDestroyReleasesIt() {
        SharedPrefs.getInstance().putBoolean("openScreenSwitch", true);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity activity = controller.get();
        // idle() runs only tasks already due without moving the clock, so the ad must be in place
        // before any two-second delay could run out.
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout content = activity.findViewById(R.id.fl_content);
        assertEquals(1, content.getChildCount());
        CSJSplashAd ad = activity.splashAd;
        // The single child of fl_content is the ad's own splash view.
        assertEquals(ad.getSplashView(), content.getChildAt(0));

        content.getChildAt(0).performClick();
        assertTrue(wentHome(activity));
        controller.pause().stop().destroy();
        assertTrue(ad.getMediationManager().isDestroyed());
    }

    @Test
    public void aFailedStartLoadOrRenderGoesHomeAtOnce() {
        SharedPrefs.getInstance().putBoolean("openScreenSwitch", true);
        // Each failNext call sets up a failure for the launch that follows it; the three launches
        // fail at start, at load and at render in turn, and each goes home after idle() alone.
        TTAdSdk.failNextStart(4001, "start failed");
        SplashActivity notStarted = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A failed start leaves the SDK not ready.
        assertFalse(TTAdSdk.isSdkReady());
        assertTrue(wentHome(notStarted));

        TTAdNative.failNextLoad(4002, "no ad");
        SplashActivity notLoaded = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wentHome(notLoaded));
        // A failed load leaves fl_content with no child view.
        assertEquals(0, ((FrameLayout) notLoaded.findViewById(R.id.fl_content)).getChildCount());

        TTAdNative.failNextRender(4003, "render failed");
        SplashActivity notRendered = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wentHome(notRendered));
    }
}
