// Stand-in for the Smaato SDK (not served): visibility tracking settings.
package com.smaato.sdk.core.framework;

public final class VisibilityPrivateConfig {
    private final double visibilityRatio;
    private final long visibilityTimeMillis;

    private VisibilityPrivateConfig(double visibilityRatio, long visibilityTimeMillis) {
        this.visibilityRatio = visibilityRatio;
        this.visibilityTimeMillis = visibilityTimeMillis;
    }

    public double getVisibilityRatio() {
        return visibilityRatio;
    }

    public long getVisibilityTimeMillis() {
        return visibilityTimeMillis;
    }

    public static final class Builder {
        private double visibilityRatio;
        private long visibilityTimeMillis;

        public Builder visibilityRatio(double value) {
            visibilityRatio = value;
            return this;
        }

        public Builder visibilityTimeMillis(long value) {
            visibilityTimeMillis = value;
            return this;
        }

        public VisibilityPrivateConfig build() {
            return new VisibilityPrivateConfig(visibilityRatio, visibilityTimeMillis);
        }
    }
}
