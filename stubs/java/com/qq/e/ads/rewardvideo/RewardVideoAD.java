/*
 * Stand-in for the GDT ad SDK (outside code, not served by any registry): a reward video ad.
 * Every callback is its own post on the main looper, queued in order at the call:
 * loadAD -> onADLoad, onVideoCached (or onError(ERROR_NOT_INITIALIZED) before a successful
 * GDTADManager.initWith); showAD -> onADShow, onADExpose, onVideoComplete, onReward({transId}),
 * onADClose (or onError(ERROR_NOT_LOADED) before the load ended, onError(ERROR_ACTIVITY) when the
 * context is null or a finishing or destroyed activity).
 */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RewardVideoAD {
    static final int ERROR_NOT_INITIALIZED = 4001;
    static final int ERROR_NOT_LOADED = 4002;
    static final int ERROR_ACTIVITY = 4003;

    private final Context context;
    private final RewardVideoADListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean loaded;

    /** posId and volumeOn are ignored: the stand-in serves one kind of ad and plays no sound. */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAD() {
        if (!GDTADManager.getInstance().isInitialized()) {
            postError(ERROR_NOT_INITIALIZED, "GDTADManager not initialized");
            return;
        }
        main.post(() -> {
            loaded = true;
            listener.onADLoad();
        });
        main.post(listener::onVideoCached);
    }

    public void showAD() {
        if (!loaded) {
            postError(ERROR_NOT_LOADED, "reward video not loaded");
            return;
        }
        if (context == null || context instanceof Activity
                && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            postError(ERROR_ACTIVITY, "activity is finishing or destroyed");
            return;
        }
        Map<String, Object> reward = new HashMap<>();
        reward.put("transId", UUID.randomUUID().toString());
        main.post(listener::onADShow);
        main.post(listener::onADExpose);
        main.post(listener::onVideoComplete);
        main.post(() -> listener.onReward(reward));
        main.post(listener::onADClose);
    }

    private void postError(int code, String msg) {
        main.post(() -> listener.onError(new AdError(code, msg)));
    }
}
