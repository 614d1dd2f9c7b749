// Stand-in for Google Mobile Ads (not served): an Ad Manager request.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public final class AdManagerAdRequest extends AdRequest {
    AdManagerAdRequest() {
        super(new ArrayList<>());
    }

    public static final class Builder {
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
