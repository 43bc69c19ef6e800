/*
 * Ends the rewarded-video loop when a RewardVideoManager load succeeds, by clearing the shared
 * count and passing the message on. On failure it records the error and re-enters showRewardVideo,
 * which tries the next slot.
 */
package com.calrovel.sdk.common;

import android.util.Log;

class YlhRetryListener implements ResultCallback {
     final RewardLoopListener loopListener;

    YlhRetryListener( RewardLoopListener rewardLoopListener) {
        this.loopListener = rewardLoopListener;
    }

    @Override
    public void onSuccess(String message) {
        loopListener.manager.retryCount = 0;
        loopListener.rewardCallback.onSuccess(message);
    }

    @Override
    public void onFailure(String errorMessage) {

        Log.e(AdSdkManager.TAG, "第" + loopListener.manager.retryCount + "次循环调用：优量汇激励视频调用失败: " +  errorMessage);
        loopListener.manager.lastError = errorMessage;
        loopListener.manager.showRewardVideo(loopListener.activity, loopListener.user_id, loopListener.type, loopListener.rewardCallback);
    }
}
