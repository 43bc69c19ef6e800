/*
 * Stand-in for the KS ad SDK (outside code, not served by any registry): one ad request, named
 * by its position id.
 */
package com.kwad.sdk.api;

public class KsScene {
    final long posId;
    final boolean needShowMiniWindow;

    private KsScene(Builder builder) {
        posId = builder.posId;
        needShowMiniWindow = builder.needShowMiniWindow;
    }

    public static class Builder {
        private final long posId;
        private boolean needShowMiniWindow;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder needShowMiniWindow(boolean needShowMiniWindow) {
            this.needShowMiniWindow = needShowMiniWindow;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
