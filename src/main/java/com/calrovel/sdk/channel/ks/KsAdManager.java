/*
 * Keeps one shared manager that starts the KsAdSDK once per process and requests reward videos.
 * loadRewardVideo drops any held ad and passes a RewardVideoLoadListener, which stores the loaded
 * ad back into rewardVideoAd and shows it at once. That listener and its interaction listener read
 * debugEnabled to decide whether to log.
 */
package com.calrovel.sdk.channel.ks;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.calrovel.sdk.common.ResultCallback;

public class KsAdManager {
    /**
     * Package-private so the listener classes can check it before logging.
     */
    boolean debugEnabled=false;
    /**
     * Set by RewardVideoLoadListener when a load succeeds; loadRewardVideo resets it to null, so
     * it stays null from a new request until that request's result arrives.
     */
    KsRewardVideoAd rewardVideoAd;
    private KsAdManager() {
    }

    /**
     * Holder idiom: the instance is built when getInstance first touches this class, and class
     * initialization makes that creation happen once even across threads.
     */
    private static class SingletonHolder {
        private static final KsAdManager instance = new KsAdManager();
    }

    private SdkConfig buildSdkConfig(String appId){
       return new SdkConfig.Builder()
                .appId(appId)
                .debug(false)
                .showNotification(true)
                .build();
    }
    public static KsAdManager getInstance() {
        return SingletonHolder.instance;
    }
    //加载激励视频
    public void loadRewardVideo(Activity activity, final String adId, final int orientation, final ResultCallback callback) {
        if (debugEnabled){
            Log.d("kk-KsLoadManagerHolder","快手激励"+Long.parseLong(adId));
        }
        rewardVideoAd=null;//重新加载时候清空原有的广告
        // Long.parseLong throws NumberFormatException for a null or non-numeric adId, here or in
        // the log line above, before any listener exists, so the callback is never called.
        KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene,new RewardVideoLoadListener(this, callback, adId,activity,orientation));
    }

    /**
     * 设置是否打印日志
     * @param isDebug 传入true打印日志，false不打印日志
     */
    public void setDebug(boolean isDebug) {
        debugEnabled = isDebug;
    }


    /**
     * Static and set only from the init result, so a failed init leaves it false and the next
     * initSdk call tries again, while after a success later calls return true without
     * re-initializing, whatever appId they pass.
     */
    private static boolean sdkInitialized;
    //初始化快手sdk
    public boolean initSdk(Context context, String appId) {
        if (!sdkInitialized) {
            sdkInitialized = KsAdSDK.init(context, buildSdkConfig(appId));
            if (debugEnabled){
                Log.d("kk-KsLoadManagerHolder","快手sdk初始化"+sdkInitialized);
            }
        }
        return sdkInitialized;
    }
}
