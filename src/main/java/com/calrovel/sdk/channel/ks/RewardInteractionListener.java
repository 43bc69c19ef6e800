/*
 * Receives playback events for a shown reward video and reaches the request's callback, ad id and
 * activity, plus the manager's debug flag, through the RewardVideoLoadListener that created it.
 * Only play end and play error reach the caller: play end reports success with the ad id and sends
 * a completion report, while play error reports failure with both codes. The other events only
 * log.
 */
package com.calrovel.sdk.channel.ks;

import android.util.Log;

import app.core.net.api.AdReporter;

import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.config.AppConfig;
import com.kwad.sdk.api.KsRewardVideoAd;

class RewardInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {
    final RewardVideoLoadListener listener;
    RewardInteractionListener(RewardVideoLoadListener listener) {
        this.listener = listener;
    }
    @Override
    public void onAdClicked() {
        if (listener.adManager.debugEnabled){
            Log.d("kk-KsLoadManagerHolder","激励视频广告点击");
        }
    }

    @Override
    public void onPageDismiss() {
        if (listener.adManager.debugEnabled){
            Log.d("kk-KsLoadManagerHolder","激励视频广告关闭");
        }
    }

    @Override
    public void onRewardVerify() {
        if (listener.adManager.debugEnabled){
            Log.d("kk-KsLoadManagerHolder","激励视频激励发放");
        }
    }

    @Override
    public void onVideoPlayEnd() {
        if (listener.adManager.debugEnabled){
            Log.d("kk-KsLoadManagerHolder","激励视频广告播放完成");
        }
        // Success is tied to playback finishing, not to onRewardVerify, which only logs.
        listener.callback.onSuccess(listener.adId);
        // Sent after the callback, so an exception thrown from onSuccess skips this report.
        AdReporter.report(listener.activity, AppConfig.appId,
                AppConfig.agent, "3", "4", listener.adId, JiMiSDK.mOaid);//激励视频播放完成上传
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        if (listener.adManager.debugEnabled){
            Log.e("kk-KsLoadManagerHolder","激励视频播放错误：code:"+code+"；extra:"+extra);
        }
        // The failure message carries both SDK codes, for example "code:3；extra:0", in the same
        // form as the log line.
        listener.callback.onFailure("激励视频播放错误：code:"+code+"；extra:"+extra);
    }

    @Override
    public void onVideoPlayStart() {
        if (listener.adManager.debugEnabled){
            Log.d("kk-KsLoadManagerHolder","激励视频广告播放开始");
        }
    }
}
