/*
 * Loads one splash ad from the SDK for the intent's "splashId" extra, shows its view in the
 * layout's container, and then starts the "xy.MAIN" action in this package. onCreate loads the ad,
 * the load listener hands a loaded ad to showSplashAd, and the ad's own listener calls jumpToMain
 * when the ad is skipped or ends. A load error, a timeout or a missing ad or view also goes
 * straight to jumpToMain. The paused and finishPending flags are shared by the listeners and the
 * lifecycle: a jump asked for while paused is held until onResume runs it.
 */
package com.calrovel.sdk.channel.csj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.drawables.IdRes;
import app.drawables.LayoutResources;
import app.core.net.api.AdReporter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.config.AppConfig;

/**
 * Splash screen that loads one CSJ splash ad for the "splashId" extra, then starts the "xy.MAIN"
 * action inside this package and finishes.
 */
public class SplashActivity extends Activity {
  /** How long, in milliseconds, the SDK may take to fetch the splash ad. */
  private static final int AD_TIME_OUT = 3000;
  /**
   * Set in onPause and cleared in onResume; while it is true, jumpToMain only raises
   * finishPending.
   */
  private boolean paused;
  /**
   * Once set, every onResume calls jumpToMain.
   */
  private boolean finishPending;
  private FrameLayout splashContainer;//广告容器

  /*-------开屏广告-------*/
  //展示开屏广告
  private void showSplashAd(TTSplashAd ttSplashAd) {
    // The listener is set before the view is attached, because attaching it starts the display.
    ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
      @Override
      public void onAdClicked(View view, int type) {
        // A click does not leave the screen at once; the next onResume goes on to main.
        finishPending=true;
      }

      @Override
      public void onAdShow(View view, int type) {
        Log.d("kk_SplashActivity","onAdShow: 开屏广告显示开始");
      }

      @Override
      public void onAdSkip() {
        Log.d("kk_SplashActivity","onAdSkip: 用户跳过开屏广告");
        jumpToMain();//跳转主页
      }

      @Override
      public void onAdTimeOver() {
        Log.d("kk_SplashActivity","onAdTimeOver: 开屏广告显示结束");
        // jumpToMain only asks the activity to finish, so the activity is still a usable context
        // for the report that follows, which runs even when the jump was held back.
        jumpToMain();
        AdReporter.report(SplashActivity.this, AppConfig.appId, AppConfig.agent, "1", "1",getSplashId(), JiMiSDK.mOaid);
      }
    });
    View splashView = ttSplashAd.getSplashView();
    // Without a view there is nothing to wait for. Skip attaching it if the activity is already
    // finishing.
    if (splashView == null) {
      jumpToMain();
    } else if (!isFinishing()) {
      // Emptying the container first leaves the ad view as its only child, and MATCH_PARENT makes
      // it fill the container.
      splashContainer.removeAllViews();
      ViewGroup.LayoutParams linearParams = new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
      splashView.setLayoutParams(linearParams);
      splashContainer.addView(splashView);
    }
  }

  /**
   * Read from the launching intent on each call; it is null when the extra is missing, and then
   * both the ad slot and the report get null.
   */
  private String getSplashId() {
    return this.getIntent().getStringExtra("splashId");
  }

  private void jumpToMain() {
    if(paused){
      finishPending= true;
      return;
    }
    // If nothing in this package answers "xy.MAIN", the exception is only printed and the splash
    // screen stays open.
    try {
      Intent intent = new Intent();
      intent.setAction("xy.MAIN");
      intent.setPackage(this.getPackageName());
      this.startActivity(intent);
      // Finishing after the start keeps the splash screen off the back stack.
      finish();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /*----------加载Splash-------------*/
  public void loadSplashAd() {
    AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSplashId())
            .build();
    // AD_TIME_OUT caps the fetch at 3000 ms; past that, onTimeout is called instead of
    // onSplashAdLoad.
    TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
      @Override
      public void onError(int code, String message) {
        Log.e("kk_SplashActivity", "csj获取开屏广告失败: code:" + code + "；msg:" + message);
        jumpToMain();//加载错误后跳转主页
      }

      @Override
      public void onTimeout() {
        Log.e("kk_SplashActivity", "csj获取开屏广告超时");
        jumpToMain();//加载超时后跳转主页
      }

      @Override
      public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        Log.d("kk_SplashActivity", "csj获取开屏广告成功：");
        // A null ad is treated like a load error.
        if (ttSplashAd == null) {
          jumpToMain();
          return;
        }
        showSplashAd(ttSplashAd);
      }
    }, AD_TIME_OUT);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutResources.activity_splash);
    // The container must be looked up before the load starts, because showSplashAd adds the ad
    // view to it.
    splashContainer = findViewById(IdRes.splash_container);
    loadSplashAd();//加载开屏广告
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }
  @Override
  protected void onResume() {
    super.onResume();
    paused=false;
    // This runs a jump that was held back while the screen was paused or that was set by a click.
    if (finishPending){
      jumpToMain();
    }
  }
}
