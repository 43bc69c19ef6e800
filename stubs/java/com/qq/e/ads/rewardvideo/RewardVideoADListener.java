/*
 * Stand-in for the GDT ad SDK (outside code, not served by any registry): the events of one
 * RewardVideoAD, called on the main looper.
 */
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public interface RewardVideoADListener {
    void onADLoad();

    void onVideoCached();

    void onADShow();

    void onADExpose();

    /** map holds "transId", the id of this reward. */
    void onReward(Map<String, Object> map);

    void onADClick();

    void onVideoComplete();

    void onADClose();

    void onError(AdError error);
}
