/*
 * Sizes a small splash view from the screen and records where an anchor view sits on screen. The
 * constructor reads the application context from GDTADManager, so the first getInstance call
 * depends on that manager. bindSplashViews then stores the anchor and fills anchorLocation with
 * its position.
 */
package com.calrovel.sdk.channel.ylh;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTADManager;

public class SplashLayoutManager {

    public static SplashLayoutManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static final class SingletonHolder {
        private static SplashLayoutManager INSTANCE = new SplashLayoutManager();
    }
    private int[] anchorLocation = new int[2];
    private View anchorView;

    private int splashWidth;

    private SplashLayoutManager() {
        super();
        Context context = GDTADManager.getInstance().getAppContext();
        final int sw = DisplayUtil.getScreenWidth(context);
        final int sh = DisplayUtil.getScreenHeight(context);
        final int screenWidth = Math.min(sw, sh);
        // Uses 30% of the shorter screen side, so a 1080 × 2340 screen gives round(324.0) = 324
        // px.
        splashWidth = Math.round(screenWidth * 0.3f);
        // Integer math runs before Math.round, so 324 * 16 / 9 = 5184 / 9 = 576, and any fraction
        // is dropped rather than rounded.
        int splashHeight = Math.round(splashWidth * 16 / 9);

        int anchorHorizontalMargin = DisplayUtil.toPx(context, 6);
        int anchorVerticalMargin = DisplayUtil.toPx(context, 100);


    }

    public  void bindSplashViews(final SplashAD splashAd, View anchor, View container) {
        // 记录锚点控件位置，并读取锚点与容器的尺寸
        this.anchorView = anchor;
        // getLocationOnScreen writes x into index 0 and y into index 1 of the reused two-element
        // array.
        anchorView.getLocationOnScreen(anchorLocation);
        anchorView.getWidth();
        anchorView.getHeight();
       container.getWidth();
        container.getHeight();

    }
}
