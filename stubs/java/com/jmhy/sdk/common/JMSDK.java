/*
 * Stand-in for the JM login SDK (outside code, not served by any registry), a plain stand-in for
 * its sign-in service: init reads the app id and agent from the application's manifest meta-data
 * (jm_appid, jm_agent), exit always succeeds and the lifecycle calls only log.
 */
package com.jmhy.sdk.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.jmhy.sdk.config.AppConfig;

public class JMSDK {
    private static final String TAG = "JMSDK";

    public static void initInterface(Context context, int type, String extra, InitListener listener) {
        Bundle metaData = null;
        try {
            metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "no application info", e);
        }
        String appId = metaData == null ? null : metaData.getString("jm_appid");
        if (appId == null || appId.isEmpty()) {
            listener.fail("jm_appid missing from the manifest");
            return;
        }
        AppConfig.appId = appId;
        AppConfig.agent = metaData.getString("jm_agent", "");
        JiMiSDK.mOaid = JiMiSDK.keptId(context, "oaid");
        listener.Success("init success");
    }

    public static void exit(Activity activity, ExitListener listener) {
        listener.ExitSuccess("exit");
    }

    public static void onCreate(Activity activity) {
        Log.d(TAG, "onCreate " + activity);
    }

    public static void onRestart(Activity activity) {
        Log.d(TAG, "onRestart " + activity);
    }

    public static void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy " + activity);
    }

    public static void onPause(Activity activity) {
        Log.d(TAG, "onPause " + activity);
    }

    public static void onResume(Activity activity) {
        Log.d(TAG, "onResume " + activity);
    }

    public static void onStop(Activity activity) {
        Log.d(TAG, "onStop " + activity);
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public static void onNewIntent(Intent intent) {
        Log.d(TAG, "onNewIntent " + intent);
    }
}
