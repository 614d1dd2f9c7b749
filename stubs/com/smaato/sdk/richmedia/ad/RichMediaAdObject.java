// Stand-in for the Smaato SDK (not served): rich-media ad object.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.api.ImpressionCountingType;
import com.smaato.sdk.core.api.SomaApiContext;
import java.util.List;

public final class RichMediaAdObject {
    private RichMediaAdObject() {
    }

    public static final class Builder {
        private SomaApiContext somaApiContext;
        private int width;
        private int height;
        private String content;
        private List<String> clickTrackingUrls;
        private List<String> impressionTrackingUrls;
        private Object extensions;
        private String webViewKey;
        private ImpressionCountingType impressionCountingType;

        public Builder setSomaApiContext(SomaApiContext value) {
            somaApiContext = value;
            return this;
        }

        public Builder setWidth(int value) {
            width = value;
            return this;
        }

        public Builder setHeight(int value) {
            height = value;
            return this;
        }

        public Builder setContent(String value) {
            content = value;
            return this;
        }

        public Builder setClickTrackingUrls(List<String> value) {
            clickTrackingUrls = value;
            return this;
        }

        public Builder setImpressionTrackingUrls(List<String> value) {
            impressionTrackingUrls = value;
            return this;
        }

        public Builder setExtensions(Object value) {
            extensions = value;
            return this;
        }

        public Builder setWebViewKey(String value) {
            webViewKey = value;
            return this;
        }

        public Builder setImpressionCountingType(ImpressionCountingType value) {
            impressionCountingType = value;
            return this;
        }

        public RichMediaAdObject build() {
            return new RichMediaAdObject();
        }
    }
}
