/*
 * Stand-in for the CSJ ad SDK (outside code, not served by any registry): the loader made by
 * TTAdManager.createAdNative. A load answers on the next main-looper post: onError if no init has
 * succeeded yet or the code id is empty, otherwise the ad. The stand-in needs no network, so it
 * always answers well within the splash timeout and never calls onTimeout.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

class StandInAdNative implements TTAdNative {
    /** Error codes of a failed load (stand-in values). */
    static final int ERROR_NOT_INITIALIZED = 4001;
    static final int ERROR_EMPTY_CODE_ID = 4002;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                int error = check(adSlot);
                if (error != 0) {
                    listener.onError(error, message(error));
                    return;
                }
                // Cached follows load as a post of its own, ahead of anything the load callback
                // posts (such as a show).
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onRewardVideoCached();
                    }
                });
                listener.onRewardVideoAdLoad(new StandInRewardVideoAd());
            }
        });
    }

    @Override
    public void loadSplashAd(final AdSlot adSlot, final SplashAdListener listener, int timeout) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                int error = check(adSlot);
                if (error != 0) {
                    listener.onError(error, message(error));
                    return;
                }
                listener.onSplashAdLoad(new StandInSplashAd(context));
            }
        });
    }

    /** The error code that stops this load, or 0 when it can give an ad. */
    private static int check(AdSlot adSlot) {
        int error = 0;
        if (!TTAdSdk.initialized) {
            error = ERROR_NOT_INITIALIZED;
        } else if (adSlot == null || adSlot.codeId == null || adSlot.codeId.isEmpty()) {
            error = ERROR_EMPTY_CODE_ID;
        }
        if (error != 0 && TTAdSdk.debug) {
            Log.e(TTAdSdk.TAG, "load failed: " + error + " " + message(error));
        }
        return error;
    }

    private static String message(int error) {
        return error == ERROR_NOT_INITIALIZED ? "sdk is not initialized" : "code id is empty";
    }
}
