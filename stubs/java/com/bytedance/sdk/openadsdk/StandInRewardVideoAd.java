/*
 * Stand-in for the CSJ ad SDK (outside code, not served by any registry): a loaded reward video.
 * A show plays it once as a chain of main-looper posts: onAdShow, onVideoComplete,
 * onRewardVerify, onAdClose. A show on a null, finishing or destroyed activity, or a second show
 * of the same ad, answers onVideoError instead.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

class StandInRewardVideoAd implements TTRewardVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardAdInteractionListener listener;
    private boolean shown;

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (shown || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            post(new Step() {
                @Override
                public void run(RewardAdInteractionListener l) {
                    l.onVideoError();
                }
            });
            return;
        }
        shown = true;
        post(new Step() {
            @Override
            public void run(RewardAdInteractionListener l) {
                l.onAdShow();
                post(new Step() {
                    @Override
                    public void run(RewardAdInteractionListener l) {
                        l.onVideoComplete();
                        post(new Step() {
                            @Override
                            public void run(RewardAdInteractionListener l) {
                                // No reward name or amount is set on the slot, so none is given.
                                l.onRewardVerify(true, 0, "", 0, "");
                                post(new Step() {
                                    @Override
                                    public void run(RewardAdInteractionListener l) {
                                        l.onAdClose();
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
    }

    private interface Step {
        void run(RewardAdInteractionListener l);
    }

    /** Posts one event to the listener set at the time it runs; no listener, no event. */
    private void post(final Step step) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    step.run(listener);
                }
            }
        });
    }
}
