/*
 * Robolectric tests of the CSJ splash screen. Each test starts from reset SDK state and stops the
 * ad server afterwards. Time only moves when the main looper is idled, so the tests step through
 * the ad's display by advancing the clock.
 */
package com.calrovel.sdk.channel.csj;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import java.time.Duration;

import adserver.AdServer;

/** The CSJ splash screen shows its ad, then opens main; a load error opens main at once. */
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
     * setup drives create, start and resume; the extra idle delivers SDK callbacks queued during
     * those steps.
     */
    private static SplashActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("splashId", "887001");
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static void assertMainOpened(Activity activity) {
        assertEquals("xy.MAIN", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adShowsForItsTimeThenMainOpensAndTheShowIsReported() throws Exception {
        AdServer server = TestSupport.startServer();
        // The init result is posted to the main looper, so it is idled before the splash load
        // starts.
        CsjAdManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "csj_app");
        shadowOf(getMainLooper()).idle();
        SplashActivity activity = start();
        // The splash view is added as the container's first child only when the load succeeds.
        assertTrue(((ViewGroup) activity.findViewById(IdRes.splash_container)).getChildAt(0).isShown());

        // The ad is still showing at 4 s and has ended by 6 s; the time-over callback then opens
        // main.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertMainOpened(activity);

        // The report goes out on a background thread, so assertReported waits for it: media 1,
        // event 1, splash id 887001.
        TestSupport.assertReported(server, "1", "1", "887001");
    }

    @Test
    public void loadErrorOpensMainAtOnce() {
        // Without initSdk the load fails, so nothing is attached and main opens while start runs.
        SplashActivity activity = start();
        assertEquals(0, ((ViewGroup) activity.findViewById(IdRes.splash_container)).getChildCount());
        assertMainOpened(activity);
    }
}
