package com.calrovel.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.calrovel.sdk.channel.csj.CsjAdManager;
import com.calrovel.sdk.channel.ks.KsAdManager;
import com.calrovel.sdk.channel.ylh.RewardVideoManager;
import com.calrovel.sdk.common.AdSdkManager;
import com.calrovel.sdk.common.ResultCallback;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTADManager;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import adserver.AdServer;

/** The ad server stand-in at the manifest's address, a fresh SDK state per test, and waiting for answers. */
public final class TestSupport {
    public static final int PORT = 18931;
    public static final String KS = "channel,3,快手,ks_app,5010001,5010002,5";
    public static final String YLH = "channel,2,优量汇,ylh_app,2090001,2090002,5";
    public static final String CSJ = "channel,1,穿山甲,csj_app,945001,887001,5";

    private static AdServer server;

    /** Starts the ad server stand-in with the splash label "splash" and these channel lines. */
    public static AdServer startServer(String... channels) throws Exception {
        stopServer();
        List<String> data = new java.util.ArrayList<>(Arrays.asList(channels));
        data.add(0, "splash_label,splash");
        server = AdServer.start(PORT, data);
        return server;
    }

    public static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Statics live on across tests in one Robolectric sandbox: put back what a new process has. */
    public static void reset() throws Exception {
        set(AdSdkManager.class, null, "initialized", false);
        set(AdSdkManager.class, null, "openId", "");
        set(AdSdkManager.class, null, "gameToken", "");
        ((List<?>) get(AdSdkManager.class, "adList")).clear();
        set(AdSdkManager.class, AdSdkManager.getInstance(), "retryCount", 0);
        set(KsAdManager.class, null, "sdkInitialized", false);
        set(RewardVideoManager.class, null, "sdkInited", false);
        set(CsjAdManager.class, null, "sdkInitialized", false);
        AdSdkManager.getInstance().setDebugMode(false);
        // The stand-in SDKs: a start without an app id leaves them stopped.
        Context context = RuntimeEnvironment.getApplication();
        KsAdSDK.init(context, new SdkConfig.Builder().appId("").build());
        GDTADManager.getInstance().initWith(context, "");
        set(TTAdSdk.class, null, "initialized", false);
    }

    private static Object get(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** Runs the main looper until done holds, for 10 s at most. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer in 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Waits for the first event report to reach the server, checks it and gives it back. */
    public static Map<String, String> assertReported(AdServer server, String media, String event, String adId)
            throws InterruptedException {
        await(() -> !server.reports().isEmpty());
        Map<String, String> report = server.reports().get(0);
        assertEquals(media, report.get("ad_media"));
        assertEquals(event, report.get("event"));
        assertEquals(adId, report.get("ad_id"));
        return report;
    }

    /** Records a ResultCallback's answers. */
    public static class Answer implements ResultCallback {
        public String success;
        public String failure;

        @Override
        public void onSuccess(String msg) {
            success = msg;
        }

        @Override
        public void onFailure(String msg) {
            failure = msg;
        }

        public Answer await() throws InterruptedException {
            TestSupport.await(() -> success != null || failure != null);
            return this;
        }
    }
}
