// Stand-in for the Smaato SDK (not served): player size and connection for scenario picking.
package com.smaato.sdk.video.vast.build;

public final class VastConfigurationSettings {
    public final Integer width;
    public final Integer height;
    public final String connectionType;

    public VastConfigurationSettings(Integer width, Integer height, String connectionType) {
        this.width = width;
        this.height = height;
        this.connectionType = connectionType;
    }
}
