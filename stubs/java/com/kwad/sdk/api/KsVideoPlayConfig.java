/*
 * Stand-in for the KS ad SDK (outside code, not served by any registry): how a reward video is
 * played. The stand-in plays no real video, so the orientation is only kept.
 */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    final boolean showLandscape;

    private KsVideoPlayConfig(Builder builder) {
        showLandscape = builder.showLandscape;
    }

    public static class Builder {
        private boolean showLandscape;

        public Builder showLandscape(boolean showLandscape) {
            this.showLandscape = showLandscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(this);
        }
    }
}
