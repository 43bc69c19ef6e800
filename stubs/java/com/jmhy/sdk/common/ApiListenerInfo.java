/*
 * Stand-in for the JM login SDK (outside code, not served by any registry): the answer of
 * JiMiSDK.Silentlogin. Callers override what they need.
 */
package com.jmhy.sdk.common;

public class ApiListenerInfo {
    public void onSuccess(Object obj) {
    }
}
