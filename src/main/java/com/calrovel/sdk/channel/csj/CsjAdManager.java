package com.calrovel.sdk.channel.csj;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.calrovel.sdk.common.ResultCallback;

/**
 * Process-wide singleton holding the CSJ (穿山甲) SDK init state and the most recently loaded reward
 * video ad.
 */
public class CsjAdManager {
    boolean debugEnabled=false;
    TTRewardVideoAd rewardVideoAd;
    private CsjAdManager() {
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization makes that thread-safe.
     */
    private static class SingletonHolder {
        private static final CsjAdManager instance = new CsjAdManager();
    }

    private TTAdConfig buildSdkConfig(String appId){
        return new TTAdConfig.Builder()
                .appId(appId)
                .debug(debugEnabled)
                .build();
    }
    public static CsjAdManager getInstance() {
        return SingletonHolder.instance;
    }
    //加载激励视频
    public void loadRewardVideo(Activity activity, final String adId, final int type, final ResultCallback callback) {
        if (debugEnabled){
            Log.d("kk-TTAdManagerHolder","穿山甲激励"+adId);
        }
        // Cleared before the request so a failed load leaves no earlier ad behind.
        rewardVideoAd=null;//重新加载时候清空原有的广告
        // type 1 asks for a portrait video, any other value for landscape.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setOrientation(type==1 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .build();
        TTAdSdk.getAdManager().createAdNative(activity)
                .loadRewardVideoAd(adSlot,new RewardVideoLoadListener(this, callback, adId,activity));
    }

    /**
     * 设置是否打印日志
     * @param isDebug 传入true打印日志，false不打印日志
     */
    public void setDebug(boolean isDebug) {
        debugEnabled = isDebug;
    }


    /**
     * Static and set only from the init result: a failed init is retried on the next call; once
     * it has succeeded, later appIds are ignored. The SDK answers later on the main thread, so
     * until then a new call starts it again.
     */
    private static boolean sdkInitialized;
    //初始化穿山甲sdk
    public void initSdk(Context context, String appId) {
        if (sdkInitialized) {
            return;
        }
        TTAdSdk.init(context, buildSdkConfig(appId), new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                sdkInitialized = true;
                if (debugEnabled){
                    Log.d("kk-TTAdManagerHolder","穿山甲sdk初始化成功");
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (debugEnabled){
                    Log.e("kk-TTAdManagerHolder","穿山甲sdk初始化失败：code:"+code+"；msg:"+msg);
                }
            }
        });
    }
}
