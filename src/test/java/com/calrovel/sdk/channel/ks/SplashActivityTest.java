/*
 * Robolectric tests of the KS splash screen. They cover a full showing with its report, a load
 * error, a skip and an ad click. Each test begins from reset SDK state, and the main looper is
 * idled by hand to move time and deliver callbacks. The controller is kept where a test must pause
 * and resume the activity.
 */
package com.calrovel.sdk.channel.ks;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.drawables.IdRes;
import com.calrovel.sdk.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import adserver.AdServer;

/** The KS splash screen shows its ad, then opens main; skip, load error and click. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer();
    }

    /**
     * ksStarted decides whether the KS SDK is started first; without it the ad load fails.
     */
    private ActivityController<SplashActivity> start(boolean ksStarted) {
        if (ksStarted) {
            KsAdManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "ks_app");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("splashId", "5010002");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    private static void assertMainOpened(Activity activity) {
        assertEquals("xy.MAIN", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    /**
     * The ad view is the first child of splash_ad_container and is itself a ViewGroup.
     */
    private static ViewGroup adView(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(IdRes.splash_ad_container)).getChildAt(0);
    }

    @Test
    public void adShowsForItsTimeThenMainOpensAndTheShowIsReported() throws Exception {
        AdServer server = TestSupport.startServer();
        SplashActivity activity = start(true).get();
        assertTrue(adView(activity).isShown());
        // The empty placeholder is hidden while an ad shows and made visible when the load fails.
        assertEquals(View.GONE, activity.findViewById(IdRes.splash_ad_empty).getVisibility());

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertMainOpened(activity);

        // KS reports carry media 3, event 1 and the splash id 5010002.
        TestSupport.assertReported(server, "3", "1", "5010002");
    }

    @Test
    public void loadErrorAndSkipOpenMainAtOnce() {
        SplashActivity failed = start(false).get();
        assertEquals(View.VISIBLE, failed.findViewById(IdRes.splash_ad_empty).getVisibility());
        assertMainOpened(failed);

        // A second activity in the same test, this time with the SDK started, so an ad loads.
        SplashActivity skipped = start(true).get();
        // Child 1 of the ad view acts as the skip button; clicking it opens main once the looper
        // runs.
        adView(skipped).getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();
        assertMainOpened(skipped);
    }

    @Test
    public void aClickDefersMainUntilTheNextResume() {
        ActivityController<SplashActivity> controller = start(true);
        SplashActivity activity = controller.get();
        // Clicking the ad itself opens nothing yet.
        adView(activity).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The pause and resume cycle replays the deferred jump, so main opens on resume.
        controller.pause().resume();
        assertMainOpened(activity);
    }
}
