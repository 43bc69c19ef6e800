package com.calrovel.sdk.channel.csj;

import android.util.Log;

import app.core.net.api.AdReporter;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.config.AppConfig;

/**
 * Playback events for one reward video. Only video complete and video error reach the caller's
 * callback; reward verify and the other events only log.
 */
class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    final RewardVideoLoadListener listener;
    RewardInteractionListener(RewardVideoLoadListener listener) {
        this.listener = listener;
    }
    @Override
    public void onAdShow() {
        if (listener.adManager.debugEnabled){
            Log.d("kk-TTAdManagerHolder","激励视频广告播放开始");
        }
    }

    @Override
    public void onAdClose() {
        if (listener.adManager.debugEnabled){
            Log.d("kk-TTAdManagerHolder","激励视频广告关闭");
        }
    }

    @Override
    public void onVideoComplete() {
        if (listener.adManager.debugEnabled){
            Log.d("kk-TTAdManagerHolder","激励视频广告播放完成");
        }
        // Success is signalled when the video completes, not on onRewardVerify. The callback runs
        // first, then the completion report for this ad id.
        listener.callback.onSuccess(listener.adId);
        AdReporter.report(listener.activity, AppConfig.appId,
                AppConfig.agent, "1", "4", listener.adId, JiMiSDK.mOaid);//激励视频播放完成上传
    }

    @Override
    public void onVideoError() {
        if (listener.adManager.debugEnabled){
            Log.e("kk-TTAdManagerHolder","激励视频播放错误");
        }
        // The SDK gives no code or message for a play error.
        listener.callback.onFailure("激励视频播放错误");
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        if (listener.adManager.debugEnabled){
            Log.d("kk-TTAdManagerHolder","激励视频激励发放：verify:"+rewardVerify+"；amount:"+rewardAmount
                    +"；name:"+rewardName+"；code:"+errorCode+"；msg:"+errorMsg);
        }
    }
}
