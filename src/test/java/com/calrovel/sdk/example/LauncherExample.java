package com.calrovel.sdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.calrovel.sdk.TestSupport;
import com.calrovel.sdk.common.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The README's start example, not a test: starts the launcher against the running ad server
 * stand-in and prints the screen that it opened.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    @Test
    public void start() throws Exception {
        ShadowActivity launcher = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get());
        Intent[] opened = new Intent[1];
        TestSupport.await(() -> (opened[0] = launcher.getNextStartedActivity()) != null);
        System.out.println("The launcher opened " + (opened[0].getComponent() != null
                ? opened[0].getComponent().getClassName() + " with splashId " + opened[0].getStringExtra("splashId")
                : "the action " + opened[0].getAction()));
    }
}
