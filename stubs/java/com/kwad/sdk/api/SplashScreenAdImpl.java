/*
 * Stand-in for the KS ad SDK (outside code, not served by any registry): the splash ad. Its view
 * is a placeholder: an orange FrameLayout with a white "AD" in the middle (child 0) and a
 * "跳过 N" skip control at the top right (child 1).
 *
 * When the view is attached to a window, onAdShowStart is posted; the skip label then counts
 * down once a second and onAdShowEnd runs SHOW_MILLIS (5 s) after the start. The steps are set
 * with postAtTime on uptimeMillis from the start, so they do not drift.
 * A skip click posts onSkippedAd and a click on the ad posts onAdClicked. Once ended, skipped
 * or detached from its window, the ad calls nothing more. A null context posts
 * onAdShowError(ERROR_NO_CONTEXT, ...) and gives no view.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

class SplashScreenAdImpl implements KsSplashScreenAd {
    static final int ERROR_NO_CONTEXT = 40002;
    static final long SHOW_MILLIS = 5000;
    static final long TICK_MILLIS = 1000;
    private static final int AD_COLOR = 0xFFE65100;

    private final Handler main = new Handler(Looper.getMainLooper());
    private SplashScreenAdInteractionListener listener;
    private TextView skipView;
    private boolean attached;
    private boolean showing;
    private boolean ended;
    private long remainingMillis = SHOW_MILLIS;
    private long startMillis;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!showing) {
                return;
            }
            remainingMillis -= TICK_MILLIS;
            if (remainingMillis <= 0) {
                stop();
                listener.onAdShowEnd();
                return;
            }
            setSkipLabel();
            main.postAtTime(this, startMillis + SHOW_MILLIS - remainingMillis + TICK_MILLIS);
        }
    };

    @Override
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        if (context == null) {
            main.post(() -> listener.onAdShowError(ERROR_NO_CONTEXT, "context is null"));
            return null;
        }
        this.listener = listener;
        float density = context.getResources().getDisplayMetrics().density;

        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(AD_COLOR);
        root.setOnClickListener(v -> {
            if (showing) {
                main.post(listener::onAdClicked);
            }
        });

        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.WHITE);
        label.setTextSize(48);
        label.setGravity(Gravity.CENTER);
        root.addView(label, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        skipView = new TextView(context);
        skipView.setTextColor(Color.WHITE);
        skipView.setTextSize(14);
        skipView.setBackgroundColor(0x80000000);
        int pad = Math.round(8 * density);
        skipView.setPadding(2 * pad, pad, 2 * pad, pad);
        setSkipLabel();
        skipView.setOnClickListener(v -> skip());
        FrameLayout.LayoutParams skipParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        skipParams.setMargins(2 * pad, 2 * pad, 2 * pad, 2 * pad);
        root.addView(skipView, skipParams);

        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!attached) {
                    attached = true;
                    main.post(SplashScreenAdImpl.this::start);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                stop();
            }
        });
        return root;
    }

    private void start() {
        if (ended) {
            return;
        }
        showing = true;
        startMillis = SystemClock.uptimeMillis();
        listener.onAdShowStart();
        main.postAtTime(tick, startMillis + TICK_MILLIS);
    }

    private void skip() {
        if (!showing) {
            return;
        }
        stop();
        main.post(listener::onSkippedAd);
    }

    private void stop() {
        showing = false;
        ended = true;
        main.removeCallbacks(tick);
    }

    private void setSkipLabel() {
        skipView.setText("跳过 " + (remainingMillis / 1000));
    }
}
