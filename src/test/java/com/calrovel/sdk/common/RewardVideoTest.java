/*
 * Tests showRewardVideo after a successful init. The init helper starts the server and asserts
 * that init succeeded, and show calls showRewardVideo for "player-1" with type 1, which the CSJ
 * manager loads in portrait. playsAndReports checks that the first channel answers its reward ad
 * id and that the server then receives an event "4" report for that id. Other tests cover skipping
 * unstarted channels, the try limit and the daily limit, and the early failures.
 */
package com.calrovel.sdk.common;

import static com.calrovel.sdk.TestSupport.CSJ;
import static com.calrovel.sdk.TestSupport.KS;
import static com.calrovel.sdk.TestSupport.YLH;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.calrovel.sdk.TestSupport;
import com.calrovel.sdk.TestSupport.Answer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adserver.AdServer;

/** showRewardVideo across the channels, as a game calls it after init. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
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

    private AdServer init(String... channels) throws Exception {
        AdServer server = TestSupport.startServer(channels);
        Answer init = new Answer();
        sdk.init(activity, init);
        assertEquals(null, init.await().failure);
        return server;
    }

    private Answer show() throws InterruptedException {
        Answer answer = new Answer();
        sdk.showRewardVideo(activity, "player-1", 1, answer);
        return answer.await();
    }

    /** The first channel plays the video, answers its ad id and reports the completion. */
    private void playsAndReports(String media, String adId, String... channels) throws Exception {
        AdServer server = init(channels);
        assertEquals(adId, show().success);
        // The report's app_id must equal "game10001".
        assertEquals("game10001", TestSupport.assertReported(server, media, "4", adId).get("app_id"));
    }

    @Test
    public void ksVideoPlaysAndReportsItsCompletion() throws Exception {
        playsAndReports("3", "5010001", KS, YLH);
    }

    @Test
    public void ylhVideoPlaysAndReportsItsCompletion() throws Exception {
        playsAndReports("2", "2090001", YLH, KS);
    }

    @Test
    public void csjVideoPlaysAndReportsItsCompletion() throws Exception {
        playsAndReports("1", "945001", CSJ, KS);
    }

    @Test
    public void aChannelWhoseSdkDidNotStartMovesOnToTheNext() throws Exception {
        // An empty app field leaves the KS and CSJ SDKs stopped after the reset, so the YLH line,
        // third in the list, plays and answers.
        init("channel,3,快手,,5010001,5010002,5", "channel,1,穿山甲,,945001,887001,5", YLH);
        assertEquals("2090001", show().success);
    }

    @Test
    public void aLoopEndsAfterTwoTriesAChannelAndTheNextCallStartsAgain() throws Exception {
        init("channel,3,快手,ks_app,5010001,5010002,3");
        Activity playing = activity;
        // A finished activity takes the place of the real one so that every try fails; it is
        // swapped back before the next call.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        // With only one channel, the loop gives up after two failed tries of it.
        assertEquals("激励视频加载失败", show().failure);
        activity = playing;
        assertEquals("5010001", show().success);
        // Two tries and one success used the daily limit of 3.
        assertEquals("激励视频广告id不可用", show().failure);
    }

    @Test
    public void failsBeforeInitAndOnAnUnknownMedia() throws Exception {
        // The checks run in order: before init, after an init whose only channel has the unknown
        // media "9", and after the server is stopped, where the id request itself fails.
        assertEquals("sdk未初始化", show().failure);
        init("channel,9,其他,x_app,1,2,5");
        assertEquals("配置的广告渠道异常", show().failure);
        TestSupport.stopServer();
        assertEquals(true, show().failure.startsWith("获取激励视频广告id失败："));
    }
}
