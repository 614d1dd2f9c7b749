// Stand-in for the Smaato SDK (not served): player state for macros.
package com.smaato.sdk.video.vast.tracking.macro;

public final class PlayerState {
    public final Integer errorCode;

    private PlayerState(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public static final class Builder {
        private Integer errorCode;

        public Builder setErrorCode(Integer errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public PlayerState build() {
            return new PlayerState(errorCode);
        }
    }
}
