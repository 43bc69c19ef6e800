/*
 * Stand-in for the KS ad SDK (outside code, not served by any registry): the reward video ad. A
 * play runs at once as posts on the main looper, queued in order at the show call:
 * onVideoPlayStart, onRewardVerify, onVideoPlayEnd, onPageDismiss. A play on a null, finishing
 * or destroyed activity ends in onVideoPlayError(PLAY_ERROR_ACTIVITY, extra) instead.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

class RewardVideoAdImpl implements KsRewardVideoAd {
    static final int PLAY_ERROR_ACTIVITY = 1001;
    static final int EXTRA_NO_ACTIVITY = 0;
    static final int EXTRA_FINISHING = 1;
    static final int EXTRA_DESTROYED = 2;

    private RewardAdInteractionListener listener;

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        int extra = activity == null ? EXTRA_NO_ACTIVITY
                : activity.isDestroyed() ? EXTRA_DESTROYED
                : activity.isFinishing() ? EXTRA_FINISHING
                : -1;
        if (extra >= 0) {
            main.post(() -> l.onVideoPlayError(PLAY_ERROR_ACTIVITY, extra));
            return;
        }
        main.post(l::onVideoPlayStart);
        main.post(l::onRewardVerify);
        main.post(l::onVideoPlayEnd);
        main.post(l::onPageDismiss);
    }
}
