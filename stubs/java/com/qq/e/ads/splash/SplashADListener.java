/*
 * Stand-in for the GDT ad SDK (outside code, not served by any registry): the events of one
 * SplashAD, called on the main looper.
 */
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError error);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisUntilFinish);

    void onADExposure();

    /** expireTimestamp is on the SystemClock.elapsedRealtime clock. */
    void onADLoaded(long expireTimestamp);
}
