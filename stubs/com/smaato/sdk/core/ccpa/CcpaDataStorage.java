// Stand-in for the Smaato SDK (not served): CcpaDataStorage.
package com.smaato.sdk.core.ccpa;

import android.content.SharedPreferences;

public class CcpaDataStorage {
    public CcpaDataStorage(SharedPreferences sharedPreferences) {
    }
}
