/*
 * Entry screen that initializes AdSdkManager, then asks it for a splash ad id, passing the
 * splash_balel meta-data value from this activity's manifest entry. On success, it opens the
 * splash activity of the channel named by the first ad-list entry, hands it the id and finishes.
 * Any failure along the way, or an unknown channel code, sends the user to the main screen through
 * jumpToMain. The steps run only in that order, because the channel code is read inside init's
 * success callback.
 */
package com.calrovel.sdk.common;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class SplashActivity extends Activity {

    private String channelType;

    /**
     * Returns null if the lookup fails: the inner catch leaves info null, and the resulting
     * NullPointerException, like a missing metaData bundle, falls to the outer catch.
     */
    private String getMetaString(String name) {
        try {
            ActivityInfo info = null;
            try {
                info = this.getPackageManager().getActivityInfo(this.getComponentName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return info.metaData.getString(name);
        }catch (Exception e){
            return null;
        }
    }

    /**
     * Opens whichever activity in this package handles the action "xy.MAIN" and finishes so the
     * splash is not left on the back stack. If no activity matches, the exception is printed and
     * this screen stays open.
     */
    private void jumpToMain(){
        try {
            Intent intent = new Intent();
            intent.setAction("xy.MAIN");
            intent.setPackage(getPackageName());
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkManager.getInstance().init(this, new ResultCallback() {
            @Override
            public void onSuccess(String msg) {
                // The splash id comes from the first channel, so its media picks the screen.
                channelType = AdSdkManager.adList.get(0).getAd_media();

                // If the meta-data is missing, null is passed on as the splash label.
                AdSdkManager.getInstance().requestSplashAdId(SplashActivity.this, getMetaString("splash_balel"), new ResultCallback(){
                    @Override
                    public void onSuccess(String msg) {
                        Intent intent = null;
                        // channelType selects the channel: "1" csj, "2" ylh, "3" ks, and
                        // anything else goes to the main screen.
                        if (channelType.equals("1")){//走穿山甲配置
                            intent = new Intent(SplashActivity.this, com.calrovel.sdk.channel.csj.SplashActivity.class);
                        }else {
                            if (channelType.equals("2")){
                                intent = new Intent(SplashActivity.this, com.calrovel.sdk.channel.ylh.SplashActivity.class);
                            }else if (channelType.equals("3")){
                                intent = new Intent(SplashActivity.this, com.calrovel.sdk.channel.ks.SplashActivity.class);
                            }else {
                                jumpToMain();
                                return;
                            }
                        }
                        // The channel splash screen receives the id under the key "splashId".
                        intent.putExtra("splashId",msg);
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        // A failed splash-id request is logged before falling back to the main
                        // screen.
                        Log.d("kk_SplashActivity",msg);
                        jumpToMain();
                    }
                });
            }

            @Override
            public void onFailure(String msg) {
                // If init fails, the activity goes straight to the main screen without requesting
                // a splash id.
                jumpToMain();
            }
        });
    }


}
