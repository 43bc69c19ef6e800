/*
 * Wraps a login SDK and three ad channel SDKs behind one singleton whose asynchronous results
 * arrive through ResultCallback. init starts JMSDK, then fetches the channel list from the server,
 * fills adList, starts the matching channel SDK for each entry and sets initialized. Rewarded
 * video walks adList using the counter retryCount. Each pass asks the server for an ad id for one
 * channel, and RewardLoopListener and the per-channel retry listeners call showRewardVideo again
 * after a failure until the count runs out. login stores openId and gameToken, which both
 * getUserInfo overloads need.
 */
package com.calrovel.sdk.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jmhy.sdk.common.ApiListenerInfo;
import com.jmhy.sdk.common.ExitListener;
import com.jmhy.sdk.common.InitListener;
import com.jmhy.sdk.common.JMSDK;
import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.model.LoginMessageinfo;
import com.calrovel.sdk.channel.csj.CsjAdManager;
import com.calrovel.sdk.channel.ks.KsAdManager;
import com.calrovel.sdk.channel.ylh.RewardVideoManager;

import app.core.net.api.AdReporter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Entry point over the JM login SDK and the ad channel SDKs. Call init first; showRewardVideo,
 * requestSplashAdId, loadAd and login fail until the channel list has loaded.
 */
public class AdSdkManager {
    /**
     * Channel list from the server, shared by all callers. Each successful fetch replaces its
     * entries.
     */
    static List<AdBean> adList = new ArrayList<>();
    /**
     * Also used by RewardLoopListener and the retry listeners, which log channel failures with it
     * even when DEBUG is off.
     */
    static String TAG = "kk-YFSDK";

    /**
     * Set only after a successful channel fetch and never cleared, so a later failed fetch leaves
     * it true with whatever adList then holds.
     */
    private static boolean initialized;

    /**
     * Empty until login succeeds; both getUserInfo overloads refuse to call the server while
     * either of these is null or empty.
     */
    private static String openId = "";
    private static String gameToken = "";

    // 控制开关
    static boolean DEBUG = false;

    private AdSdkManager(){
    }

    public static AdSdkManager getInstance(){
        return AdSdkManager.SingletonHolder.INSTANCE;
    }

    /**
     * The JVM builds INSTANCE once, on the first getInstance call, under its class-initialisation
     * lock. Most state is static, so only retryCount and lastError live on the instance.
     */
    private static class SingletonHolder{
        private static final AdSdkManager INSTANCE = new AdSdkManager();
    }

    /**
     * 初始化SDK
     * @param activity 上下文
     * @param resultCallback 回调
     */
    public void init(Context activity, ResultCallback resultCallback) {
        // The channel fetch starts only from JMSDK's success callback, so a JMSDK init failure is
        // returned as is, and adList and initialized stay unchanged.
        JMSDK.initInterface(activity, 0, "", new InitListener() {//初始化
            @Override
            public void Success(String s) {
                loadAdChannels(activity, resultCallback);

            }

            @Override
            public void fail(String s) {
                resultCallback.onFailure(s);
            }
        });

    }

    /**
     * Expects JSON with code, message and data; code "0" means success, with data an array of
     * objects holding ad_media, ad_media_desc and ad_app. Any exception while parsing, including a
     * missing data array, ends in onFailure with the exception message.
     */
    private static void loadAdChannels(Context context, ResultCallback resultCallback) {
        AdReporter.fetchAdChannels(context, new ResultCallback() {
            @Override
            public void onSuccess(String jsonString) {
                try {
                    // 解析JSON字符串
                    JSONObject jsonObject = new JSONObject(jsonString);
                    String code = jsonObject.optString("code");
                    String message = jsonObject.optString("message");
                    JSONArray data = jsonObject.optJSONArray("data");

                    if (code.equals("0")) {

                        // The list is cleared before it is rebuilt, so an exception part-way
                        // through leaves it empty or partial while initialized keeps its earlier
                        // value.
                        adList.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject object = data.optJSONObject(i);
                            String ad_media = object.optString("ad_media");          // 渠道media
                            String ad_media_desc = object.optString("ad_media_desc");// 渠道描述
                            String ad_app = object.optString("ad_app");              // 渠道媒体id
                            adList.add(new AdBean(ad_media, ad_media_desc, ad_app));
                        }
                        // Channel SDKs start only after the whole list is built. An ad_media other
                        // than 1, 2 or 3 starts no SDK but stays in adList, so it still takes a
                        // slot in the rewarded-video rotation.
                        for (AdBean ad : adList) {
                            switch (ad.getAd_media()){
                                case "1":
                                    CsjAdManager.getInstance().initSdk(context, ad.getAd_app());
                                    break;
                                case "2":
                                    RewardVideoManager.getInstance().initSdk(context,ad.getAd_app());
                                    break;
                                case "3":
                                    KsAdManager.getInstance().initSdk(context,ad.getAd_app());
                                    break;
                            }
                        }

                        // Set only after initSdk has been called for every known channel; the
                        // caller gets the list's toString as the success payload.
                        initialized = true;
                        if (DEBUG) {
                            Log.d(TAG, "initSDK：广告sdk初始化成功");
                        }
                        resultCallback.onSuccess(adList.toString());
                    } else {
                        if (DEBUG) {
                            Log.e(TAG, "initSDK：获取广告渠道appid失败：" + message);
                        }
                        resultCallback.onFailure("获取广告渠道appid失败：" + message);
                    }

                } catch (Exception e) {
                    if (DEBUG) {
                        Log.e(TAG, "initSDK：解析渠道appid失败：" + e.getMessage());
                    }
                    resultCallback.onFailure("解析渠道appid失败：" + e.getMessage());
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                if (DEBUG) {
                    Log.e(TAG, "initSDK：获取广告渠道appid失败：" + errorMessage);
                }
                resultCallback.onFailure("获取广告渠道appid失败：" + errorMessage);
            }
        });
    }
    /**
     * 展示激励视频
     *
     * @param activity       上下文
     * @param user_id        用户id
     * @param rewardCallback 回调函数。返回展示结果
     */
    public void showRewardVideo(Activity activity, String user_id, int type,ResultCallback rewardCallback) {

        // Unlike requestSplashAdId and loadAd, this does not check for an empty list. An empty
        // adList makes the limit below zero, so the call fails at once with the load-failure
        // message.
        if (!initialized) {
            if (DEBUG) {
                Log.e(TAG, "sdk未初始化");
            }

            rewardCallback.onFailure("sdk未初始化");
            return;
        }

        // retryCount runs from 0 up to twice the list size, and the index wraps once, so each
        // channel gets two tries. Example with two channels: counts 0, 1, 2 and 3 request indexes
        // 0, 1, 0 and 1, and at count 4 the loop gives up. RewardLoopListener raises the count,
        // and the retry listeners call back in here.
        if (retryCount < adList.size()*2) {
            requestRewardAdId(activity,retryCount<adList.size() ? retryCount : retryCount-adList.size(), user_id,
                    new RewardLoopListener(this, rewardCallback, activity, user_id, type));
        } else {
            if (DEBUG) {
                Log.e(TAG, "激励视频加载失败");
            }
            // The reset lets the next call start again from the first channel; lastError is not
            // reported on this path.
            retryCount = 0;
            rewardCallback.onFailure("激励视频加载失败");
        }

    }

    /**
     * 计数
     */
    int retryCount = 0;

    /**
     * 错误
     */
    String lastError = "";

    /**
     * 开机广告
     * @param activity
     * @param user_id
     */
    public void requestSplashAdId(Context activity, String user_id,ResultCallback resultCallback) {
        // Always uses the first channel, so it fails until a channel list has loaded.
        if (!initialized || adList.isEmpty()) {
            if (DEBUG) {
                Log.e(TAG, "sdk未初始化");
            }
            resultCallback.onFailure("sdk未初始化");
            return;
        }
        // Always asks for the first channel's id. With code "0", get throws if data is missing and
        // the cast throws if data is not an object, and both end in onFailure through the catch. A
        // status of "0" means the returned id must not be used.
        AdReporter.requestAdId(activity, adList.get(0).getAd_app(), adList.get(0).getAd_media() ,user_id,new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {

                    JSONObject jsonObject = new JSONObject(response);
                    String code = jsonObject.optString("code");
                    String message = jsonObject.optString("message");
                    if (code.equals("0")) {
                        JSONObject dataObject = (JSONObject) jsonObject.get("data");
                        String ad_id = dataObject.optString("ad_id");
                        String ad_status = dataObject.optString("status");
                        if (ad_status.equals("0")) {
                            if (DEBUG) {
                                Log.e(TAG, "激励视频广告id不可用");
                            }
                            resultCallback.onFailure("激励视频广告id不可用");
                        }else {
                            resultCallback.onSuccess(ad_id);
                        }
                    } else {
                        if (DEBUG) {
                            Log.e(TAG, "获取开屏广告id失败："+message);
                        }
                        resultCallback.onFailure("获取开屏广告id失败："+message);
                    }
                }catch (Exception e) {
                    if (DEBUG) {
                        Log.e(TAG, "获取开屏广告id失败(解析失败)："+e.getMessage());
                    }
                    resultCallback.onFailure("获取开屏广告id失败："+e.getMessage());
                }
            }

            @Override
            public void onFailure(String error) {
                if (DEBUG) {
                    Log.e(TAG, "获取开屏广告id失败(请求失败)："+error);
                }
                resultCallback.onFailure("获取开屏广告id失败："+error);
            }

        });
    }

    /**
     * 激励视频广告id
     * @param activity
     * @param index
     * @param user_id
     * @param resultCallback
     */
    private void requestRewardAdId(Context activity,int index,String user_id,ResultCallback resultCallback) {
        // Called only by showRewardVideo, with an index below adList.size(). On code "0" the whole
        // data object goes to the callback as a string. A missing data object makes toString throw
        // inside the try, which reports it as a parse failure. Request errors pass through without
        // a prefix.
        AdReporter.requestAdId(activity, adList.get(index).getAd_app(), adList.get(index).getAd_media(), user_id,new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {

                    JSONObject jsonObject = new JSONObject(response);
                    String code = jsonObject.optString("code");
                    String message = jsonObject.optString("message");
                    JSONObject dataObject = jsonObject.optJSONObject("data");
                    if (code.equals("0")) {
                        resultCallback.onSuccess(dataObject.toString());
                    } else {
                        if (DEBUG) {
                            Log.e(TAG, "获取激励视频广告id失败："+message);
                        }
                        resultCallback.onFailure("获取激励视频广告id失败："+message);
                    }
                }catch (Exception e) {
                    if (DEBUG) {
                        Log.e(TAG, "获取激励视频广告id失败(解析失败)："+e.getMessage());
                    }
                    resultCallback.onFailure("获取激励视频广告id失败："+e.getMessage());
                }
            }

            @Override
            public void onFailure(String error) {
                resultCallback.onFailure(error);
            }

        });
    }

    /**
     * 获取游戏token
     * @param activity
     * @param resultCallback
     */
    public void login(Activity activity, ResultCallback resultCallback){

        // Needs a completed init even though it calls only the login SDK.
        if (!initialized) {
            if (DEBUG) {
                Log.e(TAG, "login: 未初始化成功");
            }

            resultCallback.onFailure("未初始化成功");
            return;
        }

        // Only onSuccess is overridden, so resultCallback hears only about a successful login. The
        // result is cast to LoginMessageinfo, its openid and game token are kept for getUserInfo,
        // and the caller gets LoginBean's toString.
        JiMiSDK.Silentlogin(activity, 0, "", new ApiListenerInfo() {
            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                LoginMessageinfo messageinfo= (LoginMessageinfo) obj;

                openId = messageinfo.getOpenid();
                gameToken = messageinfo.getGametoken();

                LoginBean loginBean = new LoginBean();
                loginBean.setOpenId(messageinfo.getOpenid());
                loginBean.setGameToken(messageinfo.getGametoken());
                if (DEBUG) {
                    Log.d(TAG, "login: 登录成功");
                }
                resultCallback.onSuccess(loginBean.toString());
            }
        });

    }

    /**
     * 退出
     * @param activity
     * @param resultCallback
     */
    public void exit(Activity activity, ResultCallback resultCallback) {

        JMSDK.exit(activity, new ExitListener() {
            @Override
            public void ExitSuccess(String s) {
                resultCallback.onSuccess(s);
            }

            @Override
            public void fail(String s) {
                resultCallback.onFailure(s);
            }
        });
    }


    /**
     * 是否开启调试模式
     *
     * @param isSwitch 是否开启
     */
    public void setDebugMode(boolean isSwitch) {
        // DEBUG gates logging here and in RewardLoopListener, and the same switch goes to each
        // channel manager. Call it before init to see init's own logs.
        DEBUG = isSwitch;
        CsjAdManager.getInstance().setDebug(isSwitch);
        RewardVideoManager.getInstance().setLogEnabled(isSwitch);
        KsAdManager.getInstance().setDebug(isSwitch);
    }

    /**
     * 获取用户信息
     * @param context
     * @param resultCallback
     */
    public void getUserInfo(Context context, ResultCallback resultCallback) {

        // Both checks run before any request, so a caller that has not logged in gets one of these
        // failures without any network traffic.
        if (openId == null || openId.equals("")) {
            if (DEBUG) {
                Log.e(TAG, "getUserInfo: 未登录，openid值为空");
            }

            resultCallback.onFailure("未登录，openid值为空");
            return;
        }

        if (gameToken == null || gameToken.equals("")){
            if (DEBUG) {
                Log.e(TAG, "getUserInfo: 未登录，game_token值为空");
            }

            resultCallback.onFailure("未登录，game_token值为空");
            return;
        }

        // The stored openId and gameToken are sent as the credentials, and the server response
        // reaches resultCallback unparsed.
        AdReporter.fetchUserInfo(context, openId, gameToken,resultCallback);
    }

    /**
     * @param context
     * @param pageNum
     * @param pageSize
     * @param year
     * @param resultCallback
     */
    public void getUserInfo(Context context, int pageNum, int pageSize, String year, ResultCallback resultCallback) {

        // Same login checks as the shorter overload. The page number, page size and year go to the
        // server as given, with no range check here.
        if (openId == null || openId.equals("")) {
            if (DEBUG) {
                Log.e(TAG, "getUserInfo: 未登录，openid值为空");
            }

            resultCallback.onFailure("未登录，openid值为空");
            return;
        }

        if (gameToken == null || gameToken.equals("")){
            if (DEBUG) {
                Log.e(TAG, "getUserInfo: 未登录，game_token值为空");
            }

            resultCallback.onFailure("未登录，game_token值为空");
            return;
        }

        AdReporter.fetchUserInfo(context, openId, gameToken, pageNum, pageSize, year,resultCallback);
    }

    /**
     * 获取广告id
     * @param activity
     * @param user_id
     * @param resultCallback
     */
    public void loadAd(Activity activity, String user_id, ResultCallback resultCallback) {
        if (!initialized || adList.isEmpty()) {
            if (DEBUG) {
                Log.e(TAG, "sdk未初始化");
            }
            resultCallback.onFailure("sdk未初始化");
            return;
        }
        // Unlike requestSplashAdId, the raw response goes to the caller unparsed, so checking code
        // and status is left to the caller.
        AdReporter.requestAdId(activity, adList.get(0).getAd_app(), adList.get(0).getAd_media(), user_id, resultCallback);
    }

    /**
     * These only forward the host Activity's events to JMSDK. Nothing in this class calls them, so
     * they take effect only when the host calls them from its matching callbacks.
     */
    public void onCreate(Activity activity) {
        JMSDK.onCreate(activity);
    }

    public void onRestart(Activity activity) {
        JMSDK.onRestart(activity);
    }

    public void onDestroy(Activity activity) {
        JMSDK.onDestroy(activity);
    }

    public void onPause(Activity activity) {
        JMSDK.onPause(activity);
    }

    public void onResume(Activity activity) {
        JMSDK.onResume(activity);
    }

    public void onStop(Activity activity) {
        JMSDK.onStop(activity);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data){
        JMSDK.onActivityResult(activity,requestCode,resultCode,data);
    }

    public void onNewIntent(Intent intent){
        JMSDK.onNewIntent(intent);
    }
}
