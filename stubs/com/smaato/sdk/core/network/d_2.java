// Stand-in for the Smaato SDK (not served): d_2.
package com.smaato.sdk.core.network;

import android.app.Application;

public class d_2 {
    public d_2(Application application) {
    }
}
