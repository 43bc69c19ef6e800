/*
 * Serializable holder for one ad-channel entry made of three strings, with getters and setters
 * under snake_case names. SplashActivity reads the media value of the first entry in
 * AdSdkManager.adList to choose which channel's splash screen to open.
 */
package com.calrovel.sdk.common;

import java.io.Serializable;

public class AdBean implements Serializable {


    /**
     * Channel code that SplashActivity compares with "1", "2" and "3".
     */
    private String adMedia;
    private String adMediaDesc;
    private String adApp;

    public AdBean(String adMedia, String adMediaDesc, String adApp) {
        this.adMedia = adMedia;
        this.adMediaDesc = adMediaDesc;
        this.adApp = adApp;
    }

    public String getAd_app() {
        return adApp;
    }

    public String getAd_media() {
        return adMedia;
    }

    public String getAd_media_desc() {
        return adMediaDesc;
    }

    public void setAd_app(String ad_app) {
        this.adApp = ad_app;
    }

    public void setAd_media(String ad_media) {
        this.adMedia = ad_media;
    }

    public void setAd_media_desc(String ad_media_desc) {
        this.adMediaDesc = ad_media_desc;
    }


}
