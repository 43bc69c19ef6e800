/*
 * Stand-in for the GDT ad SDK (outside code, not served by any registry): a splash listener
 * that can take a zoom-out end. When isSupportZoomOut() is true at the end of the splash,
 * onZoomOut is called instead of onADDismissed.
 */
package com.qq.e.ads.splash;

public interface SplashADZoomOutListener extends SplashADListener {
    void onZoomOut();

    /** Never called by the stand-in. */
    void onZoomOutPlayFinish();

    boolean isSupportZoomOut();
}
