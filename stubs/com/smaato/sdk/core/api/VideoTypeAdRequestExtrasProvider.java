// Stand-in for the Smaato SDK (not served): the extras source that names the video type.
package com.smaato.sdk.core.api;

public class VideoTypeAdRequestExtrasProvider implements AdRequestExtrasProvider {
    public VideoTypeAdRequestExtrasProvider(String videoType) {
    }
}
