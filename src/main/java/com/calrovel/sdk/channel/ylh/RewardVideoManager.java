/*
 * Loads a Tencent GDT (com.qq.e) rewarded video and plays it as soon as its video is cached,
 * turning the SDK's listener events into ResultCallback calls. initSdk initializes the GDT manager
 * and remembers success in a static flag so later calls skip the work; loadRewardVideo does not
 * check that flag itself. One singleton serves every caller, and logging for all of it is switched
 * by setLogEnabled. A load ends in onSuccess only when a reward is granted and in onFailure only
 * on an SDK error; closing the ad triggers neither.
 */
package com.calrovel.sdk.channel.ylh;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.core.net.api.AdReporter;

import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.config.AppConfig;
import com.calrovel.sdk.common.ResultCallback;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.Map;

//广点通激励视频
public class RewardVideoManager {

    /**
     * Instance flag that only guards the Log calls; it is off until setLogEnabled(true) is called.
     */
    private boolean logEnabled = false;

    /**
     * Static and shared by every load. Each call replaces it, and each listener's onVideoCached
     * shows the ad of its own load.
     */
    private static RewardVideoAD rewardVideoAd;

    /**
     * Static result of the last initWith call; while it stays false, every initSdk call tries
     * again.
     */
    private static boolean sdkInited;

    private RewardVideoManager() {

    }

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
     * makes that creation thread-safe.
     */
    private static class SingletonHolder {

        private static final RewardVideoManager INSTANCE = new RewardVideoManager();
    }

    public static RewardVideoManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void loadRewardVideo(final Activity activity, final String adId,final ResultCallback callback) {
        if (logEnabled){
            Log.d("kk-GDTADManagerHolder","优量汇激励"+adId);
        }
        // A one-element array lets the anonymous listener reach the ad that is being built in the
        // same statement, because a captured local must already be assigned.
        final RewardVideoAD[] ad = new RewardVideoAD[1];
        rewardVideoAd = ad[0] = new RewardVideoAD(activity, adId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                if (logEnabled){
                    Log.d("kk-GDTADManagerHolder","激励视频加载成功");
                }
            }
            @Override
            public void onVideoCached() {
                if (logEnabled){
                    Log.d("kk-GDTADManagerHolder","激励视频缓存成功");
                }
                //视频缓存完成后开始播放广告
                ad[0].showAD();
            }
            @Override
            public void onADShow() {
                if (logEnabled){
                    Log.d("kk-GDTADManagerHolder","激励视频展示");
                }

            }
            @Override
            public void onADExpose() {
                //广告曝光回调
                if (logEnabled){
                    Log.d("kk-GDTADManagerHolder","激励视频曝光");
                }
            }
            @Override
            public void onReward(Map<String, Object> map) {
                if (logEnabled){
                    Log.d("kk-GDTADManagerHolder","激励视频激励发放"+map);
                }
                //此处直接就走了成功回调
                callback.onSuccess(adId);
                // Reports the reward after the callback, sending the app id, agent, this ad id and
                // the OAID held in JiMiSDK.
                AdReporter.report(activity, AppConfig.appId,AppConfig.agent,"2","4",adId, JiMiSDK.mOaid);
            }
            @Override
            public void onADClick() {
                if (logEnabled){
                    Log.d("kk-GDTADManagerHolder","激励视频点击");
                }
            }
            @Override
            public void onVideoComplete() {
                if (logEnabled){
                    Log.d("kk-GDTADManagerHolder","激励视频播放完成");
                }
            }
            @Override
            public void onADClose() {
                if (logEnabled){
                    Log.d("kk-GDTADManagerHolder","激励视频广告关闭");
                }
                //不用做啥
            }
            @Override
            public void onError(AdError adError) {
                if (logEnabled){
                    Log.e("kk-GDTADManagerHolder","激励视频广告请求失败：code:"+adError.getErrorCode()+"；msg："+adError.getErrorMsg());
                }
                // The failure message is always built from the error's code and message, whether
                // or not logging is on.
                callback.onFailure("激励视频广告请求失败：code:"+adError.getErrorCode()+"；msg："+adError.getErrorMsg());
            }
        },true);
        // Here the static field still holds the ad built just above, so this loads the current
        // request.
        rewardVideoAd.loadAD();
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean initSdk(Context context,String sdkId){
        // Because initWith runs only while the flag is false, a failed init is retried and a
        // successful one never repeats.
        if (!sdkInited){
            sdkInited = GDTADManager.getInstance().initWith(context,sdkId);
            if (logEnabled){
                Log.d("kk-GDTADManagerHolder","优量汇sdk初始化"+sdkInited);
            }
        }

        return sdkInited;
    }


}
