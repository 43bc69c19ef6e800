package com.calrovel.sdk.channel.csj;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.calrovel.sdk.common.ResultCallback;

/**
 * Load callback for one loadRewardVideo call. It keeps that request's callback, id and activity
 * for the interaction listener.
 */
class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
    final CsjAdManager adManager;
    final ResultCallback callback;
    final String adId;
    final Activity activity;
    RewardVideoLoadListener(CsjAdManager adManager, ResultCallback callback, String adId,Activity activity) {
        this.adManager = adManager;
        this.callback = callback;
        this.adId = adId;
        this.activity=activity;
    }
    @Override
    public void onError(int code, String message) {
        if (adManager.debugEnabled){
            Log.e("kk-TTAdManagerHolder","激励视频广告请求失败：code:"+code+"；msg:"+message);
        }
        callback.onFailure("激励视频广告请求失败：code:"+code+"；msg:"+message);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // A null ad is reported as a failure, the same as a load error.
        if (ad != null) {
            adManager.rewardVideoAd = ad;
            adManager.rewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(this));
            // The ad is shown as soon as it loads, on the activity passed to loadRewardVideo.
            adManager.rewardVideoAd.showRewardVideoAd(activity);//展示激励视频
        } else {
            //广告数据为空
            if (adManager.debugEnabled){
                Log.e("kk-TTAdManagerHolder","激励视频暂无可用");
            }
            callback.onFailure("暂无可用激励视频广告");
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (adManager.debugEnabled){
            Log.d("kk-TTAdManagerHolder","激励视频素材缓存完成");
        }
    }
}
