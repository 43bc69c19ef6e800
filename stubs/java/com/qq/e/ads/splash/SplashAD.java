/*
 * Stand-in for the GDT ad SDK (outside code, not served by any registry): a splash ad. Its view
 * is a placeholder: a blue FrameLayout with a white "AD" in the middle (child 0) and, when no
 * skip container was given, a "跳过 N" skip control at the top right (child 1).
 *
 * Every callback runs on the main looper. fetchAndShowIn(container) posts onADLoaded
 * (expireTimestamp = elapsedRealtime + EXPIRE_MILLIS) and then the show: the view is added to
 * the container and onADPresent runs, then posts onADExposure and onADTick(5000); ticks 4000,
 * 3000, 2000, 1000 follow 1, 2, 3 and 4 s after the show (postAtTime on uptimeMillis, so they do
 * not drift) and at 5 s the splash ends with onADDismissed, or onZoomOut when the listener is a
 * SplashADZoomOutListener whose isSupportZoomOut() is true. fetchAdOnly posts only the load;
 * showAd(container) posts the show, which fails with onNoAD(ERROR_NOT_LOADED) unless a load
 * ended since the last show.
 * Before a successful GDTADManager.initWith a fetch posts onNoAD(ERROR_NOT_INITIALIZED). A skip
 * click (on the skip container, or the placeholder's own control) posts the end at once, a click
 * on the ad posts onADClicked. Once ended or detached from its window, the ad calls nothing more.
 */
package com.qq.e.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class SplashAD {
    static final int ERROR_NOT_INITIALIZED = 4001;
    static final int ERROR_NOT_LOADED = 4002;
    static final long SHOW_MILLIS = 5000;
    static final long TICK_MILLIS = 1000;
    static final long EXPIRE_MILLIS = 30 * 60 * 1000;
    private static final int AD_COLOR = 0xFF1565C0;

    private final View skipContainer;
    private final SplashADListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean showing;
    private long remainingMillis;
    private long startMillis;
    private View adView;
    private TextView ownSkipView;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!showing) {
                return;
            }
            if (remainingMillis <= 0) {
                stop();
                end();
                return;
            }
            listener.onADTick(remainingMillis);
            if (ownSkipView != null) {
                ownSkipView.setText("跳过 " + (remainingMillis / 1000));
            }
            remainingMillis -= TICK_MILLIS;
            main.postAtTime(this, startMillis + SHOW_MILLIS - remainingMillis);
        }
    };

    /**
     * posId and fetchDelay are ignored: the stand-in serves one kind of ad and loads at once.
     */
    public SplashAD(Activity activity, View skipContainer, String posId, SplashADListener listener, int fetchDelay) {
        this.skipContainer = skipContainer;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        if (fetchStarted()) {
            main.post(this::load);
        }
    }

    public void fetchAndShowIn(ViewGroup container) {
        if (fetchStarted()) {
            main.post(this::load);
            main.post(() -> show(container));
        }
    }

    public void showAd(ViewGroup container) {
        main.post(() -> show(container));
    }

    /** A bitmap drawn from the ad view, or null when no ad was shown. */
    public Bitmap getZoomOutBitmap() {
        if (adView == null) {
            return null;
        }
        if (adView.getWidth() <= 0 || adView.getHeight() <= 0) {
            DisplayMetrics metrics = adView.getResources().getDisplayMetrics();
            adView.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            adView.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(adView.getWidth(), adView.getHeight(), Bitmap.Config.ARGB_8888);
        adView.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The placeholder has no landing page, so "clickUrl" is about:blank. */
    public Map<String, Object> getExt() {
        Map<String, Object> ext = new HashMap<>();
        ext.put("clickUrl", "about:blank");
        return ext;
    }

    /** The placeholder has no price, so its level is empty. */
    public String getECPMLevel() {
        return "";
    }

    /** False, after posting onNoAD, when the SDK is not initialized. */
    private boolean fetchStarted() {
        if (GDTADManager.getInstance().isInitialized()) {
            return true;
        }
        main.post(() -> listener.onNoAD(new AdError(ERROR_NOT_INITIALIZED, "GDTADManager not initialized")));
        return false;
    }

    private void load() {
        loaded = true;
        listener.onADLoaded(SystemClock.elapsedRealtime() + EXPIRE_MILLIS);
    }

    private void show(ViewGroup container) {
        if (!loaded || container == null) {
            listener.onNoAD(new AdError(ERROR_NOT_LOADED,
                    loaded ? "no container to show the splash ad in" : "no splash ad loaded to show"));
            return;
        }
        loaded = false;
        adView = placeholder(container.getContext());
        container.addView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (skipContainer != null) {
            skipContainer.setOnClickListener(v -> skip());
        }
        showing = true;
        remainingMillis = SHOW_MILLIS;
        startMillis = SystemClock.uptimeMillis();
        listener.onADPresent();
        main.post(() -> {
            if (showing) {
                listener.onADExposure();
            }
        });
        main.post(tick);
    }

    private View placeholder(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(AD_COLOR);
        root.setOnClickListener(v -> {
            if (showing) {
                main.post(listener::onADClicked);
            }
        });
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                stop();
            }
        });

        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.WHITE);
        label.setTextSize(48);
        label.setGravity(Gravity.CENTER);
        root.addView(label, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        ownSkipView = null;
        if (skipContainer == null) {
            ownSkipView = new TextView(context);
            ownSkipView.setText("跳过 " + (SHOW_MILLIS / 1000));
            ownSkipView.setTextColor(Color.WHITE);
            ownSkipView.setTextSize(14);
            ownSkipView.setBackgroundColor(0x80000000);
            int pad = Math.round(8 * density);
            ownSkipView.setPadding(2 * pad, pad, 2 * pad, pad);
            ownSkipView.setOnClickListener(v -> skip());
            FrameLayout.LayoutParams skipParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
            skipParams.setMargins(2 * pad, 2 * pad, 2 * pad, 2 * pad);
            root.addView(ownSkipView, skipParams);
        }
        return root;
    }

    private void skip() {
        if (!showing) {
            return;
        }
        stop();
        main.post(this::end);
    }

    private void stop() {
        showing = false;
        main.removeCallbacks(tick);
    }

    private void end() {
        if (listener instanceof SplashADZoomOutListener
                && ((SplashADZoomOutListener) listener).isSupportZoomOut()) {
            ((SplashADZoomOutListener) listener).onZoomOut();
        } else {
            listener.onADDismissed();
        }
    }
}
