/*
 * Tests the launcher in the common package. For each list of channel lines, launch resets the
 * state, starts the server, builds the launcher and waits for the first intent it starts. The
 * tests then check whether that intent names a channel's splash screen with a splash id or the
 * "xy.MAIN" action.
 */
package com.calrovel.sdk.common;

import static com.calrovel.sdk.TestSupport.CSJ;
import static com.calrovel.sdk.TestSupport.KS;
import static com.calrovel.sdk.TestSupport.YLH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.calrovel.sdk.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The launcher (common.SplashActivity): init, the first channel's splash id, then its splash screen or main. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer();
    }

    private Intent launch(String... channels) throws Exception {
        // This reset is repeated here because one test calls launch several times.
        TestSupport.reset();
        TestSupport.startServer(channels);
        Activity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(launcher);
        Intent[] opened = new Intent[1];
        // The one-slot array lets the lambda store the intent it polls for; getNextStartedActivity
        // removes each intent it returns.
        TestSupport.await(() -> (opened[0] = shadow.getNextStartedActivity()) != null);
        assertTrue(launcher.isFinishing());
        return opened[0];
    }

    @Test
    public void opensTheSplashScreenOfTheFirstChannelWithItsSplashId() throws Exception {
        // The first line picks the screen, and that line's fifth field becomes "splashId": 887001
        // here, then 2090002 and 5010002.
        Intent csj = launch(CSJ, KS);
        assertEquals(com.calrovel.sdk.channel.csj.SplashActivity.class.getName(), csj.getComponent().getClassName());
        assertEquals("887001", csj.getStringExtra("splashId"));
        Intent ylh = launch(YLH, CSJ);
        assertEquals(com.calrovel.sdk.channel.ylh.SplashActivity.class.getName(), ylh.getComponent().getClassName());
        assertEquals("2090002", ylh.getStringExtra("splashId"));
        Intent ks = launch(KS, YLH);
        assertEquals(com.calrovel.sdk.channel.ks.SplashActivity.class.getName(), ks.getComponent().getClassName());
        assertEquals("5010002", ks.getStringExtra("splashId"));
    }

    @Test
    public void goesToMainWithoutAUsableSplashIdOrChannel() throws Exception {
        // The three cases are a daily limit of 0, an unknown media "9", and no channel lines at
        // all.
        assertEquals("xy.MAIN", launch("channel,3,快手,ks_app,5010001,5010002,0").getAction());
        assertEquals("xy.MAIN", launch("channel,9,其他,x_app,1,2,5").getAction());
        assertEquals("xy.MAIN", launch().getAction());
    }
}
