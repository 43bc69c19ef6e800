/*
 * Stand-in for the CSJ ad SDK (outside code, not served by any registry): the ad loader and its
 * load listeners. Every answer is posted on the main looper, never given inside the load call.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {
    void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener);

    /**
     * @param timeout milliseconds the caller waits for the ad
     */
    void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout);

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    interface SplashAdListener {
        void onError(int code, String message);

        /** The ad could not be fetched within the load's timeout. */
        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }
}
