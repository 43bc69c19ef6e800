/*
 * Holds a game token and an openid, set only through the two setters. With no getters, toString is
 * the only way the values are read back.
 */
package com.calrovel.sdk.common;

public class LoginBean {


    private String gametoken;

    private String openid;

    public void setGameToken(String gametoken) {
        this.gametoken = gametoken;
    }

    public void setOpenId(String openid) {
        this.openid = openid;
    }

    @Override
    public String toString() {
        return "LoginBean{" +
                "gametoken='" + gametoken + '\'' +
                ", openid='" + openid + '\'' +
                '}';
    }
}
