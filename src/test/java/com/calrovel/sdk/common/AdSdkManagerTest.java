/*
 * Drives the AdSdkManager singleton through the calls a game makes, against the test ad server
 * that TestSupport starts on its fixed port. setUp resets the shared static state and builds a
 * fresh activity, and tearDown stops the server. Each test starts the server with the channel
 * lines it needs and calls init before any call that depends on it. Answers arrive in
 * TestSupport.Answer, whose await runs the main looper until a success or a failure is set.
 */
package com.calrovel.sdk.common;

import static com.calrovel.sdk.TestSupport.CSJ;
import static com.calrovel.sdk.TestSupport.KS;
import static com.calrovel.sdk.TestSupport.YLH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.calrovel.sdk.TestSupport;
import com.calrovel.sdk.TestSupport.Answer;
import com.calrovel.sdk.channel.ks.KsAdManager;
import com.calrovel.sdk.channel.ylh.RewardVideoManager;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

/** Init, splash id, loadAd, login, user info, exit, debug switch and lifecycle, as a game calls them. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
    /**
     * getInstance gives the same object to every test, so only the reset in setUp keeps one test's
     * state out of the next.
     */
    private final AdSdkManager sdk = AdSdkManager.getInstance();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer();
    }

    /**
     * Blocks until init answers; callers read the failure field themselves.
     */
    private Answer init() throws InterruptedException {
        Answer answer = new Answer();
        sdk.init(activity, answer);
        return answer.await();
    }

    @Test
    public void initListsTheServersChannelsAndStartsTheirSdks() throws Exception {
        TestSupport.startServer(KS, YLH);
        assertNull(init().failure);
        // adList keeps the order of the server's channel lines: the KS line comes first and gives
        // media "3" at index 0, and the YLH line gives "ylh_app" at index 1.
        assertEquals(2, AdSdkManager.adList.size());
        assertEquals("3", AdSdkManager.adList.get(0).getAd_media());
        assertEquals("ylh_app", AdSdkManager.adList.get(1).getAd_app());
        // Started channels keep their state: an empty app id would not start them now.
        assertTrue(KsAdManager.getInstance().initSdk(activity, ""));
        assertTrue(RewardVideoManager.getInstance().initSdk(activity, ""));
    }

    @Test
    public void initFailsOnEachBrokenStep() throws Exception {
        // The login SDK refuses to start without its app id.
        Bundle settings = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
        String appId = settings.getString("jm_appid");
        // The key is put back right after the check, so the later steps fail only for their own
        // reasons.
        settings.remove("jm_appid");
        TestSupport.startServer(KS);
        assertEquals("jm_appid missing from the manifest", init().failure);
        settings.putString("jm_appid", appId);

        // A server code other than "0" passes its message on.
        TestSupport.startServer();
        // startServer still adds the splash label line, so with no channel lines the only thing
        // missing is the channel list.
        assertEquals("获取广告渠道appid失败：no ad channels", init().failure);

        // No server.
        TestSupport.stopServer();
        // With nothing listening on the port, the connection itself fails; only the prefix is
        // checked because the rest is the exception text.
        assertTrue(init().failure.startsWith("获取广告渠道appid失败："));

        // A reply without data.
        HttpServer bad = HttpServer.create(new InetSocketAddress("localhost", TestSupport.PORT), 0);
        bad.createContext("/", exchange -> {
            byte[] body = "{\"code\":\"0\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        bad.start();
        try {
            assertTrue(init().failure.startsWith("解析渠道appid失败："));
        } finally {
            bad.stop(0);
        }
        // None of the failed inits left a channel in the list.
        assertTrue(AdSdkManager.adList.isEmpty());
    }

    @Test
    public void splashIdComesFromTheFirstChannelUntilItsDailyLimit() throws Exception {
        // The last field is the daily limit. At 1, the first request gets the splash id 5010002,
        // and the second fails even though a YLH line follows.
        TestSupport.startServer("channel,3,快手,ks_app,5010001,5010002,1", YLH);
        Answer early = new Answer();
        // Before init the failure is answered at once, so there is no await.
        sdk.requestSplashAdId(activity, "splash", early);
        assertEquals("sdk未初始化", early.failure);
        init();
        Answer first = new Answer();
        sdk.requestSplashAdId(activity, "splash", first);
        assertEquals("5010002", first.await().success);
        Answer second = new Answer();
        sdk.requestSplashAdId(activity, "splash", second);
        assertEquals("激励视频广告id不可用", second.await().failure);
    }

    @Test
    public void loadAdGivesTheRawReplyOfTheFirstChannel() throws Exception {
        TestSupport.startServer(YLH, KS);
        Answer early = new Answer();
        sdk.loadAd(activity, "user-1", early);
        assertEquals("sdk未初始化", early.failure);
        init();
        Answer answer = new Answer();
        sdk.loadAd(activity, "user-1", answer);
        // The success string is the server's raw JSON. YLH is listed first, so its reward id
        // 2090001 and media "2" come back.
        JSONObject data = new JSONObject(answer.await().success).getJSONObject("data");
        assertEquals("2090001", data.getString("ad_id"));
        assertEquals("2", data.getString("ad_media"));
        assertEquals("1", data.getString("status"));
    }

    @Test
    public void loginThenUserInfoShowsTheAdIdsHandedToThatUser() throws Exception {
        TestSupport.startServer(KS);
        Answer early = new Answer();
        sdk.login(activity, early);
        // Both calls fail at once with different messages: login before init, and user info before
        // any login.
        assertEquals("未初始化成功", early.failure);
        Answer noLogin = new Answer();
        sdk.getUserInfo(activity, noLogin);
        assertEquals("未登录，openid值为空", noLogin.failure);

        init();
        Answer login = new Answer();
        sdk.login(activity, login);
        // Pulls the openid out of the LoginBean text that the next assertion checks in full.
        String openId = login.success.replaceAll(".*openid='([^']*)'.*", "$1");
        assertTrue(login.success.matches("LoginBean\\{gametoken='\\w+', openid='\\w+'}"));
        // Two handouts go to the logged-in user and one to another user, so user info lists 2
        // entries, the first with reward id 5010001.
        for (String user : new String[] {openId, "someone-else", openId}) {
            Answer handout = new Answer();
            sdk.loadAd(activity, user, handout);
            handout.await();
        }

        Answer info = new Answer();
        sdk.getUserInfo(activity, info);
        JSONArray all = new JSONObject(info.await().success).getJSONArray("data");
        assertEquals(2, all.length());
        assertEquals("5010001", all.getJSONObject(0).getString("ad_id"));

        Answer page = new Answer();
        // The paged call with 2 and 1 for the current year returns one of those two entries; the
        // previous year has none.
        sdk.getUserInfo(activity, 2, 1, String.valueOf(LocalDate.now().getYear()), page);
        assertEquals(1, new JSONObject(page.await().success).getJSONArray("data").length());
        Answer lastYear = new Answer();
        sdk.getUserInfo(activity, 1, 10, String.valueOf(LocalDate.now().getYear() - 1), lastYear);
        assertEquals(0, new JSONObject(lastYear.await().success).getJSONArray("data").length());
    }

    @Test
    public void exitAnswersThroughTheLoginSdk() {
        Answer answer = new Answer();
        // exit answers before returning, so there is no await.
        sdk.exit(activity, answer);
        assertEquals("exit", answer.success);
    }

    @Test
    public void debugModeTurnsOnTheChannelLogs() throws Exception {
        TestSupport.startServer(KS, YLH, CSJ);
        // Debug is switched on before init so that the channel managers log while their SDKs
        // start. idle then runs the init answers posted to the main looper.
        sdk.setDebugMode(true);
        init();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowLog.getLogsForTag("kk-KsLoadManagerHolder").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("kk-GDTADManagerHolder").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("kk-TTAdManagerHolder").isEmpty());
    }

    @Test
    public void lifecycleReachesTheLoginSdk() {
        sdk.onCreate(activity);
        sdk.onResume(activity);
        sdk.onActivityResult(activity, 7, Activity.RESULT_OK, null);
        sdk.onNewIntent(new Intent("x"));
        // Each of the four lifecycle calls is expected to log once under "JMSDK".
        assertEquals(4, ShadowLog.getLogsForTag("JMSDK").size());
    }
}
