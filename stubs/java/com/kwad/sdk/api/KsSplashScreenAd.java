/*
 * Stand-in for the KS ad SDK (outside code, not served by any registry): a loaded splash ad,
 * shown through the view that getView returns.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsSplashScreenAd {
    /** The ad view, or null (after a posted onAdShowError) when it cannot be made. */
    View getView(Context context, SplashScreenAdInteractionListener listener);

    interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowEnd();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onSkippedAd();
    }
}
