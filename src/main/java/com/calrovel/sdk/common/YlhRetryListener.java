package com.calrovel.sdk.common;

import android.util.Log;

/**
 * Result of a Ylh reward video load. Success resets the count so the next call starts at the first
 * channel again.
 */
class YlhRetryListener implements ResultCallback {
     final RewardLoopListener outer;

    YlhRetryListener( RewardLoopListener rewardLoopListener) {
        this.outer = rewardLoopListener;
    }

    @Override
    public void onSuccess(String message) {
        outer.manager.retryCount = 0;
        outer.rewardCallback.onSuccess(message);
    }

    @Override
    public void onFailure(String errorMessage) {

        Log.e(outer.manager.TAG, "第" + outer.manager.retryCount + "次循环调用：优量汇激励视频调用失败: " +  errorMessage);
        outer.manager.lastError = errorMessage;
        // retryCount was already advanced, so this tries the next index.
        outer.manager.showRewardVideo(outer.activity, outer.user_id, outer.type, outer.rewardCallback);
    }
}
