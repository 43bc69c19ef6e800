/*
 * Stand-in for the KS ad SDK (outside code, not served by any registry): the ad loader that
 * KsAdSDK.getLoadManager returns. Answers always come later, on the main looper.
 */
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener);

    void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener);

    interface RewardVideoAdListener {
        void onError(int code, String msg);

        /** The number of ads the request got. */
        void onRequestResult(int adNumber);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }

    interface SplashScreenAdListener {
        void onError(int code, String msg);

        /** The number of ads the request got. */
        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }
}
