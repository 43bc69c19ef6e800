/*
 * Handles the server's ad id answer for one pass of the rewarded-video loop, and holds the
 * caller's arguments so the loop can restart with them. Each answer first raises
 * manager.retryCount, which makes the next showRewardVideo pick the following slot. A usable id
 * goes to the channel manager named by ad_media, wrapped in the matching retry listener. An
 * unusable id, or a failed channel load reported through those listeners, loops back to
 * showRewardVideo.
 */
package com.calrovel.sdk.common;

import android.app.Activity;
import android.util.Log;

import com.calrovel.sdk.channel.csj.CsjAdManager;
import com.calrovel.sdk.channel.ks.KsAdManager;
import com.calrovel.sdk.channel.ylh.RewardVideoManager;

import org.json.JSONException;
import org.json.JSONObject;

class RewardLoopListener implements ResultCallback {
    final AdSdkManager manager;
    final  ResultCallback rewardCallback;
    final  Activity activity;
    final  String user_id;
    final  int type;

    RewardLoopListener( AdSdkManager adSdkManager, ResultCallback rewardCallback, Activity activity, String user_id, int type) {
        this.manager = adSdkManager;
        this.rewardCallback = rewardCallback;
        this.activity = activity;
        this.user_id = user_id;
        this.type = type;
    }

    @Override
    public void onSuccess(String response) {
        manager.retryCount++;
        try {
            JSONObject jsonObject = new JSONObject(response);
            String ad_id = jsonObject.optString("ad_id");
            String ad_media = jsonObject.optString("ad_media");

            String ad_status = jsonObject.optString("status");
            if (ad_status.equals("0")) {
                if (AdSdkManager.DEBUG) {
                    Log.e(AdSdkManager.TAG, "第" + manager.retryCount + "次循环调用：激励视频广告id不可用");
                }

                manager.lastError = "激励视频广告id不可用";

                // With two channels the limit is 4. The fourth unusable id ends the loop here with
                // lastError, before showRewardVideo's own limit check would report the generic
                // message.
                if (manager.retryCount ==AdSdkManager.adList.size()*2) {
                    manager.retryCount = 0;
                    rewardCallback.onFailure(manager.lastError);
                } else {
                    manager.showRewardVideo(activity, user_id, type, rewardCallback);
                }
            } else {

                switch (ad_media){
                    case "1":
                        CsjAdManager.getInstance().loadRewardVideo(activity, ad_id, type, new  CsjRetryListener(this));
                        break;
                    case "2":
                        RewardVideoManager.getInstance().loadRewardVideo(activity,ad_id, new YlhRetryListener(this));
                        break;
                    case "3":
                        KsAdManager.getInstance().loadRewardVideo(activity,ad_id,type,new KsRetryListener(this));
                        break;
                    // An unknown channel code ends the loop at once instead of trying the next
                    // slot.
                    default:
                        if (AdSdkManager.DEBUG) {
                            Log.e(AdSdkManager.TAG, "第" + manager.retryCount + "次循环调用：配置的广告渠道异常");
                        }
                        manager.retryCount = 0;
                        rewardCallback.onFailure("配置的广告渠道异常");
                        break;
                }

            }
        } catch (JSONException e) {
            if (AdSdkManager.DEBUG) {
                Log.e(AdSdkManager.TAG, "第" + manager.retryCount + "次循环调用：获取激励视频广告id失败(解析失败)：" + e.getMessage());
            }
            manager.retryCount = 0;
            rewardCallback.onFailure("获取激励视频广告id失败：" + e.getMessage());
        }
    }

    @Override
    public void onFailure(String error) {
        // The count is raised only so the log shows which pass failed. It is reset straight after,
        // so a failed id request stops the loop without trying the other channels.
        manager.retryCount++;
        if (AdSdkManager.DEBUG) {
            Log.e(AdSdkManager.TAG, "第" + manager.retryCount + "次循环调用：获取激励视频广告id失败(请求失败)：" + error);
        }
        manager.retryCount = 0;
        rewardCallback.onFailure("获取激励视频广告id失败：" + error);
    }
}
