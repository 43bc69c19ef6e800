/*
 * Stand-in for the CSJ ad SDK (outside code, not served by any registry): the orientation values
 * of AdSlot.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
    int HORIZONTAL = 2;
}
