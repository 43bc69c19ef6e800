/*
 * Stand-in for the CSJ ad SDK (outside code, not served by any registry): the SDK entry point.
 * init succeeds for a non-empty app id and fails for a null or empty one; its answer is posted on
 * the main looper. The started state is process-wide, as in the SDK.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class TTAdSdk {
    /** Error code of a failed init (stand-in value). */
    static final int ERROR_INIT_FAILED = 4000;

    static final String TAG = "TTAdSdk";

    /** Set when a successful init has answered; loads check it when they answer. */
    static boolean initialized;
    /** The debug switch of the last init, for the stand-in's own log. */
    static boolean debug;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        final String appId = config == null ? null : config.appId;
        debug = config != null && config.debug;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (appId == null || appId.isEmpty()) {
                    if (debug) {
                        Log.e(TAG, "init failed: app id is empty");
                    }
                    callback.fail(ERROR_INIT_FAILED, "app id is empty");
                    return;
                }
                initialized = true;
                if (debug) {
                    Log.d(TAG, "init success, app id " + appId);
                }
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager() {
            @Override
            public TTAdNative createAdNative(Context context) {
                return new StandInAdNative(context);
            }
        };
    }
}
