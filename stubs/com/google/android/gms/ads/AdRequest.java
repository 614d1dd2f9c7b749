// Stand-in for Google Mobile Ads (not served): an ad request with its keywords and extras.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public final List<String> keywords;

    protected AdRequest(List<String> keywords) {
        this.keywords = keywords;
    }

    public static class Builder {
        final List<String> keywords = new ArrayList<>();

        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public Builder addCustomEventExtrasBundle(Class<?> adapterClass, Bundle extras) {
            // Extras are dropped here, while the real builder attaches them to the request.
            return this;
        }

        public AdRequest build() {
            return new AdRequest(keywords);
        }
    }
}
