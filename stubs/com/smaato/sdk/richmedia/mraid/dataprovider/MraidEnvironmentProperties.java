// Stand-in for the Smaato SDK (not served): MRAID environment values.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public final class MraidEnvironmentProperties {
    public final String packageName;
    public final String sdkVersion;

    private MraidEnvironmentProperties(String packageName, String sdkVersion) {
        this.packageName = packageName;
        this.sdkVersion = sdkVersion;
    }

    public static final class Builder {
        private final String packageName;
        private final String sdkVersion;

        public Builder(String packageName, String sdkVersion) {
            this.packageName = packageName;
            this.sdkVersion = sdkVersion;
        }

        public MraidEnvironmentProperties build() {
            return new MraidEnvironmentProperties(packageName, sdkVersion);
        }
    }
}
