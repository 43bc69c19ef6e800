/*
 * Stand-in for the JM login SDK (outside code, not served by any registry), a plain stand-in for
 * its sign-in service: the silent login gives this device's guest account, made at its first
 * login and kept in SharedPreferences.
 */
package com.jmhy.sdk.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.jmhy.sdk.model.LoginMessageinfo;

import java.util.UUID;

public class JiMiSDK {
    /** The device id, set by JMSDK.initInterface. */
    public static String mOaid = "";

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("jmsdk_stand_in", Context.MODE_PRIVATE);
    }

    /** Kept value of key, made once as a random id. */
    static String keptId(Context context, String key) {
        SharedPreferences prefs = prefs(context);
        String value = prefs.getString(key, null);
        if (value == null) {
            value = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(key, value).apply();
        }
        return value;
    }

    public static void Silentlogin(Context context, int type, String extra, ApiListenerInfo listener) {
        listener.onSuccess(new LoginMessageinfo(keptId(context, "openid"), keptId(context, "gametoken")));
    }
}
