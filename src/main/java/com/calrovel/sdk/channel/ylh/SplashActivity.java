/*
 * Shows a SplashAD splash ad, then opens the app's "xy.MAIN" activity, with behaviour chosen by
 * intent extras: a custom skip view, hiding the logo, whether to start the main screen, a
 * load-only mode and zoom-out support. On API 23 and up it first checks four runtime permissions
 * and loads only when all are granted; otherwise it opens the app's settings screen and finishes.
 * The readyToFinish flag is set in onResume and cleared in onPause, so tryFinish leaves only in
 * the foreground, and a dismissal while paused waits for the next onResume.
 */
package com.calrovel.sdk.channel.ylh;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.drawables.IdRes;
import app.drawables.LayoutResources;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.ads.splash.SplashADZoomOutListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends Activity implements SplashADZoomOutListener, View.OnClickListener {
	private SplashAD splashAd;
	private ViewGroup adContainer;
	private TextView skipView;
	private ImageView holderImage;
	/**
	 * Taken from the "need_start_demo_list" extra; when false, the activity finishes without
	 * opening the main screen.
	 */
	private boolean needStartMain = true;
	/**
	 * Taken from "load_ad_only"; selects fetchAdOnly with the manual display button instead of
	 * fetchAndShowIn.
	 */
	private boolean loadAdOnly = false;
	
	private TextView statusText;
	private Button refreshButton;
	private Button closeButton;
	private Button displayButton;
	private LinearLayout loadAdOnlyLayout;
	/**
	 * True once the ad was shown from the display button. onNoAD uses it to tell a load failure,
	 * which only updates the status text, from a failure after showing, which leaves.
	 */
	private boolean adDisplayed = false;
	

	/**
	 * False while paused; tryFinish either acts on it or arms it for onResume.
	 */
	public boolean readyToFinish = false;
	/**
	 * Minimum time in ms from the ad request to leaving after an onNoAD failure.
	 */
	private int timeoutMillis = 2000;

	private long adRequestTime = 0;
	/**
	 * Bound to the main looper so the toast and the delayed exit run on the UI thread; onDestroy
	 * clears it.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());
	
	/**
	 * Annotated for API 23 because checkSelfPermission and requestPermissions on Activity exist
	 * only from there; onCreate calls it only on such devices.
	 */
	@TargetApi(Build.VERSION_CODES.M)
	private void requestPermissionsAndLoad() {
		List<String> lackedPermission = new ArrayList<String>();
		if (!(checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
			lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
		}

		if (!(checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED))
		{
			lackedPermission.add(Manifest.permission.ACCESS_FINE_LOCATION);
		}

		if (!(checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
			lackedPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
		}

		if (!(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
			lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}

		// 权限都已经有了，可以直接获取SDK并实现拉取广告代码
		if (lackedPermission.size() == 0) {
            loadAd(this, adContainer, skipView, getSplashId(), this, 0);
		} else {
			// 请求权限
			String[] requestPermissions = new String[lackedPermission.size()];
			lackedPermission.toArray(requestPermissions);
			// Request code 1024 is matched in onRequestPermissionsResult, which loads the ad or
			// leaves for the settings screen.
			requestPermissions(requestPermissions, 1024);
		}
	}
	// 加载开屏广告
	private void loadAd(Activity activity, ViewGroup adContainer, View skipContainer, String posId, final SplashADListener listener, int fetchDelay) {
		// Recorded before the request so onNoAD can measure how long the attempt took.
		adRequestTime = System.currentTimeMillis();
		splashAd = new SplashAD(activity, skipContainer, posId, listener, fetchDelay);
		// fetchAdOnly only loads, and the display button later calls showAd; fetchAndShowIn loads
		// and shows in the container in one step.
		if (loadAdOnly) {
			splashAd.fetchAdOnly();
		} else {
			splashAd.fetchAndShowIn(adContainer);
		}
	}

	/**
	 * Any denied entry fails the check; an empty array passes it.
	 */
	private boolean allGranted(int[] grantResults) {
		for (int result : grantResults) {
			if (result == PackageManager.PERMISSION_DENIED) {
				return false;
			}
		}
		return true;
	}

	private String getSplashId() {
		return this.getIntent().getStringExtra("splashId");
	}

	private void tryFinish() {
		// In the foreground the flag is true and the call leaves. While paused it is false, so the
		// call only arms it and onResume calls again to leave; an ad dismissed behind another
		// screen thus takes effect when the user returns.
		if(readyToFinish) {
			if (needStartMain) {
				Log.i("AD_DEMO", "zoomOut isZoomOut:" + zoomedOut);
				// After a zoom-out, the ad's bitmap fills the placeholder image, and the ad view
				// and this window's decor view go to SplashLayoutManager before the main screen
				// starts.
				if (zoomedOut) {
					Bitmap bm = splashAd.getZoomOutBitmap();
					if (bm != null) {
						holderImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
						holderImage.setImageBitmap(bm);
					}
					SplashLayoutManager.getInstance().bindSplashViews(splashAd,
							adContainer.getChildAt(0), getWindow().getDecorView());
				}
				Intent intent = new Intent();
				intent.setAction("xy.MAIN");
				intent.setPackage(this.getPackageName());
                startActivity(intent);
			}
			finish();
			// Suppresses the exit animation after a zoom-out.
			if(zoomedOut) {
				overridePendingTransition(0, 0);
			}
		}else{
			readyToFinish = true;
		}
	}
	private boolean zoomedOut = false;
	/**
	 * Overwritten in onCreate from "support_zoom_out", which defaults to false, before any ad is
	 * loaded.
	 */
	private boolean supportZoomOut = true;

	@Override
	public boolean isSupportZoomOut() {
		return supportZoomOut;
	}

	@Override
	public void onADClicked() {
		Log.i("AD_DEMO", "SplashADClicked clickUrl: "
				+ (splashAd.getExt() != null ? splashAd.getExt().get("clickUrl") : ""));
	}

	@Override
	public void onADDismissed() {
		Log.i("AD_DEMO", "SplashADDismissed");
		tryFinish();
	}

	@Override
	public void onADExposure() {
		Log.i("AD_DEMO", "SplashADExposure");

	}

	@Override
	public void onADLoaded(long expireTimestamp) {
		Log.i("AD_DEMO", "SplashADFetch expireTimestamp: " + expireTimestamp + ", eCPMLevel = "
				+ splashAd.getECPMLevel());
		if (loadAdOnly) {
			displayButton.setEnabled(true);
			// The expiry is compared with SystemClock.elapsedRealtime, so it is treated as ms
			// since boot; 200000 ms left gives totalSecond 200, min 3 and 20 seconds in the status
			// text.
			long totalSecond = (expireTimestamp - SystemClock.elapsedRealtime()) / 1000;
			long min = totalSecond / 60;
			statusText.setText("加载成功,广告将在:"+ min + "分" + (totalSecond - 60 * min) + "秒后过期，请在此之前展示(showAd)");
		}
	}

	@Override
	public void onADPresent() {
		Log.i("AD_DEMO", "SplashADPresent");

	}

	@Override
	public void onADTick(long millisUntilFinish) {
		Log.i("AD_DEMO", "SplashADTick " + millisUntilFinish + "ms");
		if (skipView != null) {
			// Rounds to whole seconds, so 2600 ms shows 3 and 2400 ms shows 2.
			skipView.setText(String.format("点击跳过 %d", Math.round(millisUntilFinish / 1000f)));
		}
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == IdRes.splash_load_ad_close) {
			finish();
		} else if (id == IdRes.splash_load_ad_refresh) {
			// Clears the shown state so a failure of the new fetch goes to the status text instead
			// of leaving.
			adDisplayed = false;
			splashAd.fetchAdOnly();
			displayButton.setEnabled(false);

		} else if (id == IdRes.splash_load_ad_display) {
			loadAdOnlyLayout.setVisibility(View.GONE);
			adDisplayed = true;
			splashAd.showAd(adContainer);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutResources.activity_splash_youlianghui);
		adContainer = findViewById(IdRes.splash_container);
		// The skip view is found only when this extra is true; otherwise skipView stays null, is
		// passed to SplashAD as null and is checked in onADTick.
		if (getIntent().getBooleanExtra("custom_skip_btn", false)) {
			skipView = findViewById(IdRes.skip_view);
			skipView.setVisibility(View.VISIBLE);
		}

		holderImage = findViewById(IdRes.splash_holder);
		boolean needLogo = getIntent().getBooleanExtra("need_logo", true);
		needStartMain = getIntent().getBooleanExtra("need_start_demo_list", true);

		// 加载广告策略
		loadAdOnly = getIntent().getBooleanExtra("load_ad_only", false);
		supportZoomOut = getIntent().getBooleanExtra("support_zoom_out", false);
		loadAdOnlyLayout = findViewById(IdRes.splash_load_ad_only);
		closeButton = findViewById(IdRes.splash_load_ad_close);
		closeButton.setOnClickListener(this);
		displayButton = findViewById(IdRes.splash_load_ad_display);
		displayButton.setOnClickListener(this);
		refreshButton = findViewById(IdRes.splash_load_ad_refresh);
		refreshButton.setOnClickListener(this);
		statusText = findViewById(IdRes.splash_load_ad_status);
		if(loadAdOnly){
			loadAdOnlyLayout.setVisibility(View.VISIBLE);
			displayButton.setEnabled(false);
		}

		if (!needLogo) {
			findViewById(IdRes.app_logo).setVisibility(View.GONE);
		}
		// Below API 23 permissions are granted at install, so the ad loads straight away.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			requestPermissionsAndLoad();
		} else {
			loadAd(this, adContainer, skipView, getSplashId(), this, 0);
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops the pending toast and delayed exit, so no main screen starts after the activity is
		// destroyed.
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// HOME is always consumed, and BACK is consumed unless the load-only panel is visible, so
		// BACK cannot leave the splash while the ad runs.
		if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
			if (keyCode != KeyEvent.KEYCODE_BACK || loadAdOnlyLayout.getVisibility() != View.VISIBLE) {
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onNoAD(AdError error) {
		final String message = String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", error.getErrorCode(),
				error.getErrorMsg());
		Log.i("AD_DEMO", message);
		// Posted to the main-thread handler so the toast is shown from the UI thread whatever
		// thread calls this.
		handler.post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
			}
		});
		// In load-only mode, before showing, a failure only updates the status so the user can
		// refresh.
		if (loadAdOnly && !adDisplayed) {
			statusText.setText(message);
		} else { // 广告展示后的回调 或者 loadAdAndShow 失败
			long alreadyDelayMills = System.currentTimeMillis() - adRequestTime;
			// Keeps at least timeoutMillis between request and leaving: a failure 500 ms after the
			// request waits 1500 ms more, while one after 2500 ms leaves at once.
			long shouldDelayMills = alreadyDelayMills > timeoutMillis ? 0 : timeoutMillis - alreadyDelayMills;// 为防止加载广告失败后立刻跳转，这里统一延时2S
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (needStartMain) {
						Intent intent = new Intent();
						intent.setAction("xy.MAIN");
						intent.setPackage(SplashActivity.this.getPackageName());
                        startActivity(intent);
					}
					finish();
				}
			}, shouldDelayMills);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		readyToFinish = false;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Loads only when the answer is for request 1024 and nothing was denied; any other result
		// sends the user to this app's settings screen and closes the splash.
		if (requestCode == 1024 && allGranted(grantResults)) {
            loadAd(this, adContainer, skipView, getSplashId(), this, 0);
		} else {
			Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.setData(Uri.parse("package:" + getPackageName()));
			startActivity(intent);
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Completes a dismissal or zoom-out that came while paused; setting the flag afterwards
		// lets the next tryFinish leave at once.
		if (readyToFinish) {
			tryFinish();
		}
		readyToFinish = true;
	}

	@Override
	public void onZoomOut() {
		// Recorded before tryFinish so it hands the zoomed-out ad view over instead of just
		// leaving.
		zoomedOut = true;
		tryFinish();
	}

	@Override
	public void onZoomOutPlayFinish() {
	}
}
