/*
 * Stand-in for the CSJ ad SDK (outside code, not served by any registry): the description of one
 * ad request (code id and orientation).
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    final String codeId;
    final int orientation;

    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.orientation = builder.orientation;
    }

    public static class Builder {
        private String codeId;
        private int orientation = TTAdConstant.VERTICAL;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
