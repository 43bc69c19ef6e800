/*
 * Robolectric tests of the YLH splash screen. They cover permission handling, the normal fetch and
 * show, and the extras that change behaviour: a load-only panel, a custom skip button, zoom-out
 * and the no-ad delay. Most tests grant every permission first so the activity goes straight to
 * loading. Time moves only through idleFor on the main looper.
 */
package com.calrovel.sdk.channel.ylh;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

/** The YLH splash screen: permissions, fetch and show, dismissal to main, and its extras. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The order matters: the refusal test compares it with the requested array exactly.
     */
    private static final String[] PERMISSIONS =
            {READ_PHONE_STATE, ACCESS_FINE_LOCATION, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer();
    }

    /** All permissions granted; extras are name, value pairs. */
    private ActivityController<SplashActivity> build(boolean gdtStarted, Object... extras) {
        // Granted before building so the activity does not stop to ask for them.
        shadowOf(app).grantPermissions(PERMISSIONS);
        if (gdtStarted) {
            RewardVideoManager.getInstance().initSdk(app, "ylh_app");
        }
        Intent intent = new Intent(app, SplashActivity.class).putExtra("splashId", "2090002");
        // Extras alternate name and value, and each value must be a Boolean, for example
        // "need_logo", false.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra((String) extras[i], (Boolean) extras[i + 1]);
        }
        // Returned unstarted so a test can stop after create and check the state before the load.
        return Robolectric.buildActivity(SplashActivity.class, intent);
    }

    private SplashActivity start(boolean gdtStarted, Object... extras) {
        SplashActivity activity = build(gdtStarted, extras).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Advances the main looper's clock, running any delayed tasks that fall due.
     */
    private static void idleFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void assertMainOpened(Activity activity) {
        assertEquals("xy.MAIN", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    /**
     * Showing means exactly one view in splash_container while the activity is still alive.
     */
    private static void assertShowing(Activity activity) {
        assertEquals(1, ((ViewGroup) activity.findViewById(IdRes.splash_container)).getChildCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void adShowsForItsTimeThenMainOpens() {
        // The ad is still up at 4 s and has ended by 6 s, after which main opens.
        SplashActivity activity = start(true);
        idleFor(4000);
        assertShowing(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idleFor(2000);
        assertMainOpened(activity);
    }

    @Test
    public void refusedPermissionsOpenTheAppSettings() {
        // No grant here, so the activity asks for all four permissions itself.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class,
                new Intent(app, SplashActivity.class).putExtra("splashId", "2090002")).setup().get();
        assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // A reply with one permission refused is enough to send the user to this app's settings
        // page and finish.
        activity.onRequestPermissionsResult(1024, PERMISSIONS,
                new int[] {PERMISSION_GRANTED, PERMISSION_DENIED, PERMISSION_GRANTED, PERMISSION_GRANTED});
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + app.getPackageName(), next.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadOnlyPanelDisplaysRefreshesAndCloses() {
        // Only create runs, so the display button can be checked as disabled before any ad has
        // loaded.
        ActivityController<SplashActivity> controller = build(true, "load_ad_only", true).create();
        SplashActivity activity = controller.get();
        View panel = activity.findViewById(IdRes.splash_load_ad_only);
        View display = activity.findViewById(IdRes.splash_load_ad_display);
        TextView status = activity.findViewById(IdRes.splash_load_ad_status);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertFalse(display.isEnabled());
        // The rest of the lifecycle runs here; the load completes during the idle that follows.
        controller.start().postCreate(null).resume().visible();
        shadowOf(getMainLooper()).idle();
        assertTrue(display.isEnabled());
        // The clock stands still from load to callback here: 30分0秒, 29分5x秒 on a device.
        String text = status.getText().toString();
        // The regex allows 30分0秒 or 29分50 to 59秒, whichever second the countdown reads.
        assertTrue(text, text.matches("加载成功,广告将在:(29分5\\d|30分0)秒后过期.*"));
        // The load-only mode fetches without attaching the ad.
        assertEquals(0, ((ViewGroup) activity.findViewById(IdRes.splash_container)).getChildCount());

        // Refresh disables display again until the new load completes.
        activity.findViewById(IdRes.splash_load_ad_refresh).performClick();
        assertFalse(display.isEnabled());
        shadowOf(getMainLooper()).idle();
        assertTrue(display.isEnabled());

        // Display hides the panel and attaches the loaded ad.
        display.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, panel.getVisibility());
        assertShowing(activity);

        // Close finishes the activity without opening main.
        activity.findViewById(IdRes.splash_load_ad_close).performClick();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void customSkipCountsDownAndEndsWithoutLogoOrMain() {
        // Custom skip on, logo off and the main screen not wanted afterwards.
        SplashActivity activity = start(true, "custom_skip_btn", true, "need_logo", false,
                "need_start_demo_list", false);
        TextView skip = activity.findViewById(IdRes.skip_view);
        assertTrue(skip.isShown());
        // The countdown text starts at 5.
        assertEquals("点击跳过 5", skip.getText().toString());
        assertEquals(View.GONE, activity.findViewById(IdRes.app_logo).getVisibility());

        // Skipping finishes the activity, and with need_start_demo_list off no next activity
        // starts.
        skip.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void zoomOutFillsTheHolderThenMainOpens() {
        // With zoom-out, by 6 s the holder image holds a bitmap of the ad and main has opened.
        SplashActivity activity = start(true, "support_zoom_out", true);
        idleFor(6000);
        assertTrue(((ImageView) activity.findViewById(IdRes.splash_holder)).getDrawable() instanceof BitmapDrawable);
        assertMainOpened(activity);
    }

    @Test
    public void noAdOpensMainAfterTheTwoSecondFloor() {
        // Without the SDK started no ad arrives; main still waits until at least 1.5 s and has
        // opened by 2.1 s.
        SplashActivity activity = start(false);
        idleFor(1500);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idleFor(600);
        assertMainOpened(activity);
    }
}
