/*
 * Stand-in for the KS ad SDK (outside code, not served by any registry): the loader. Before a
 * successful KsAdSDK.init a load ends in onError(ERROR_NOT_INITIALIZED, ...); otherwise it gets
 * one ad: onRequestResult(1), then the load callback. Each callback is its own post on the main
 * looper, queued in order at the load call.
 */
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

class LoadManagerImpl implements KsLoadManager {
    static final int ERROR_NOT_INITIALIZED = 40001;
    static final String MSG_NOT_INITIALIZED = "KsAdSDK not initialized";

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!KsAdSDK.isInitialized()) {
            main.post(() -> listener.onError(ERROR_NOT_INITIALIZED, MSG_NOT_INITIALIZED));
            return;
        }
        List<KsRewardVideoAd> ads = new ArrayList<>();
        ads.add(new RewardVideoAdImpl());
        main.post(() -> listener.onRequestResult(ads.size()));
        main.post(() -> listener.onRewardVideoAdLoad(ads));
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!KsAdSDK.isInitialized()) {
            main.post(() -> listener.onError(ERROR_NOT_INITIALIZED, MSG_NOT_INITIALIZED));
            return;
        }
        KsSplashScreenAd ad = new SplashScreenAdImpl();
        main.post(() -> listener.onRequestResult(1));
        main.post(() -> listener.onSplashScreenAdLoad(ad));
    }
}
