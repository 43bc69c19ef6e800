/*
 * Handles the result of a reward video request from KsAdManager and keeps that request's callback,
 * ad id, activity and orientation so RewardInteractionListener can use them later. A load error or
 * an empty result fails the callback. A loaded ad is stored on the manager, given an interaction
 * listener and shown straight away.
 */
package com.calrovel.sdk.channel.ks;

import android.app.Activity;
import android.util.Log;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.calrovel.sdk.common.ResultCallback;

import java.util.List;

class RewardVideoLoadListener implements KsLoadManager.RewardVideoAdListener {
    final KsAdManager adManager;
    final ResultCallback callback;
    final String adId;
    final Activity activity;
    final int orientation;
    RewardVideoLoadListener(KsAdManager adManager, ResultCallback callback, String adId,Activity activity,int orientation) {
        this.adManager = adManager;
        this.callback = callback;
        this.adId = adId;
        this.activity=activity;
        this.orientation=orientation;
    }
    @Override
    public void onError(int i, String s) {
        if (adManager.debugEnabled){
            Log.e("kk-KsLoadManagerHolder","激励视频广告请求失败：code:"+i+"；msg:"+s);
        }
        // Load errors end the request here; no ad is stored and no playback listener is attached.
        callback.onFailure("激励视频广告请求失败：code:"+i+"；msg:"+s);
    }

    @Override
    public void onRequestResult(int i) {
        if (adManager.debugEnabled){
            Log.d("kk-KsLoadManagerHolder","激励视频广告请求结果返回,请求填充"+i);
        }
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
        // A null list is treated the same as an empty one.
        if (list != null&&list.size()>0) {
            // Only the first ad is used; any others in the list are ignored.
            adManager.rewardVideoAd = list.get(0);
            // The new interaction listener holds this object, so playback events report to the
            // same callback and ad id as this request.
            adManager.rewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(this));


            //是否横向播放视频
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation!=1)
                    .build();
            // Landscape is chosen for every orientation value except 1, so 0 or 2 plays landscape
            // and 1 plays portrait. The ad is shown as soon as it loads, in the activity passed to
            // loadRewardVideo.
            adManager.rewardVideoAd.showRewardVideoAd(activity, playConfig);//展示激励视频
        } else {
            //广告数据为空
            if (adManager.debugEnabled){
                Log.e("kk-KsLoadManagerHolder","激励视频暂无可用");
            }
            callback.onFailure("暂无可用激励视频广告");
        }
    }
}
