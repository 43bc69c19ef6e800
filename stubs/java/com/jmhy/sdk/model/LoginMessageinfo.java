/*
 * Stand-in for the JM login SDK (outside code, not served by any registry): the account that a
 * login hands to ApiListenerInfo.onSuccess.
 */
package com.jmhy.sdk.model;

public class LoginMessageinfo {
    private final String openid;
    private final String gametoken;

    public LoginMessageinfo(String openid, String gametoken) {
        this.openid = openid;
        this.gametoken = gametoken;
    }

    public String getOpenid() {
        return openid;
    }

    public String getGametoken() {
        return gametoken;
    }
}
