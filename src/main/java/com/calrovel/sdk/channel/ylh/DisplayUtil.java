/*
 * Reads the current resources' display metrics for raw screen width and height in pixels, and
 * converts dp to pixels.
 */
package com.calrovel.sdk.channel.ylh;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes in pixels and dp-to-pixel conversion for SplashLayoutManager.
 */
public class DisplayUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int toPx(Context context, int dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, giving 28.
        return Math.round(dp * metrics.density);
    }
}
