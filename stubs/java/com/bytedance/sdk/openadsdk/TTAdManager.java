/*
 * Stand-in for the CSJ ad SDK (outside code, not served by any registry): the manager returned by
 * TTAdSdk.getAdManager, which makes ad loaders.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
