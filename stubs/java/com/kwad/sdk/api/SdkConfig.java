/*
 * Stand-in for the KS ad SDK (outside code, not served by any registry): the settings given to
 * KsAdSDK.init. Only the app id is used.
 */
package com.kwad.sdk.api;

public class SdkConfig {
    final String appId;
    final boolean debug;
    final boolean showNotification;

    private SdkConfig(Builder builder) {
        appId = builder.appId;
        debug = builder.debug;
        showNotification = builder.showNotification;
    }

    public static class Builder {
        private String appId;
        private boolean debug;
        private boolean showNotification;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
