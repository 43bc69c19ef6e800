/*
 * Stand-in for the JM login SDK (outside code, not served by any registry): the settings that
 * JMSDK.initInterface reads from the application's manifest meta-data.
 */
package com.jmhy.sdk.config;

public class AppConfig {
    public static String appId = "";
    public static String agent = "";
}
