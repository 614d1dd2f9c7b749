// Stand-in for the Smaato SDK (not served): the ad server request.
package com.smaato.sdk.core.api;

public class ApiAdRequest {
    private Integer width;
    private Integer height;

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }
}
