/*
 * Shows a KsAdSDK splash ad whose numeric id comes from the "splashId" intent extra, then leaves
 * for the activity with the "xy.MAIN" action in this app's own package. The placeholder layout
 * stays visible until the ad starts showing; a load error hides the ad layout, keeps the
 * placeholder and leaves at once. jumpToMain called while paused only sets finishPending, and
 * onResume makes the deferred jump, so the jump happens only while the activity is in the
 * foreground.
 */
package com.calrovel.sdk.channel.ks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.drawables.IdRes;
import app.drawables.LayoutResources;
import app.core.net.api.AdReporter;

import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.config.AppConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

public class SplashActivity extends Activity {
  /**
   * Set by onPause and cleared by onResume; jumpToMain checks it to defer leaving.
   */
  private boolean paused;
  /**
   * Marks a jump still owed, acted on by the next onResume.
   */
  private boolean finishPending;
  private ViewGroup emptyAdContainer;//拿不到广告时候占位的布局
  private ViewGroup adContainer;//广告容器

  /*-------开屏广告-------*/
  //展示开屏广告
  private void showSplashAd(KsSplashScreenAd ksSplashScreenAd) {
    View splashView = ksSplashScreenAd.getView(this, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
      @Override
      public void onAdClicked() {
        // A click may open another screen and pause this one; flagging the jump here sends the
        // user straight on to the main screen when they return, even if the ad has not ended.
        finishPending=true;
      }

      @Override
      public void onAdShowEnd() {
        Log.d("kk_SplashActivity","onAdShowEnd: 开屏广告显示结束");
        // If paused, this only defers the jump; the report below is sent either way.
        jumpToMain();
        AdReporter.report(SplashActivity.this, AppConfig.appId, AppConfig.agent, "3", "1",getSplashId(), JiMiSDK.mOaid);
      }

      @Override
      public void onAdShowError(int i, String s) {
        Log.e("kk_SplashActivity", "ks开屏广告显示出错: code:" + i + "；extra:" + s);
        jumpToMain();//跳转主页
      }

      @Override
      public void onAdShowStart() {
        Log.d("kk_SplashActivity","onAdShowStart: 开屏广告显示开始");
        // Hides the placeholder only once the ad actually starts, so a blank screen is not shown
        // between load and display.
        emptyAdContainer.setVisibility(View.GONE);
      }

      @Override
      public void onSkippedAd() {
        Log.d("kk_SplashActivity","onSkippedAd: 用户跳过开屏广告");
        jumpToMain();//跳转主页
      }
    });
    // Skips attaching the view once the activity is finishing, for example after an earlier jump.
    if (!isFinishing()) {
      ViewGroup adGroup = findViewById(IdRes.splash_ad_container);
      // Clears whatever the container held so the splash view fills it alone.
      adGroup.removeAllViews();
      ViewGroup.LayoutParams linearParams = new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
      splashView.setLayoutParams(linearParams);
      adGroup.addView(splashView);
    }
  }

  private String getSplashId() {
    return this.getIntent().getStringExtra("splashId");
  }

  private void jumpToMain() {
    // While paused, only record the jump; onResume calls back here once the activity is visible
    // again.
    if(paused){
      finishPending= true;
      return;
    }
    try {
      Intent intent = new Intent();
      intent.setAction("xy.MAIN");
      // Limits resolution to this app, so only an activity of this package with the "xy.MAIN"
      // action can open. If none does, startActivity throws, the catch prints it and the activity
      // stays open without finishing.
      intent.setPackage(this.getPackageName());
      this.startActivity(intent);
      finish();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /*----------加载Splash-------------*/
  public void loadSplashAd() {
    // getSplashId returns null when the extra is absent, and Long.parseLong throws
    // NumberFormatException for null or non-numeric text, which ends onCreate with that exception.
    KsScene scene = new KsScene.Builder(Long.parseLong(getSplashId()))
            .needShowMiniWindow(false)
            .build();
    KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
      @Override
      public void onError(int code, String msg) {
        Log.e("kk_SplashActivity", "ks获取开屏广告失败: code:" + code + "；msg:" + msg);
        // On a load error the ad layout is hidden and the placeholder kept, then the jump is made
        // or deferred.
        adContainer.setVisibility(View.GONE);//隐藏广告布局
        emptyAdContainer.setVisibility(View.VISIBLE);//显示占位符
        jumpToMain();//加载错误后跳转主页
      }

      @Override
      public void onRequestResult(int i) {
      }

      @Override
      public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
        Log.d("kk_SplashActivity", "ks获取开屏广告成功：");
        // Makes the layout visible before showSplashAd looks up the same container by
        // IdRes.splash_ad_container and fills it.
        adContainer.setVisibility(View.VISIBLE);
        showSplashAd(ksSplashScreenAd);
      }
    });
  }

  @Override
  public void finish() {
    super.finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutResources.activity_splash_kuaishou);
    emptyAdContainer = findViewById(IdRes.splash_ad_empty);
    adContainer = findViewById(IdRes.splash_ad_container);
    // Start with the placeholder shown and the ad layout hidden until a load result arrives.
    emptyAdContainer.setVisibility(View.VISIBLE);
    adContainer.setVisibility(View.GONE);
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
    // Performs a jump that was deferred while paused or requested by an ad click.
    if (finishPending){
      jumpToMain();
    }
  }
}
