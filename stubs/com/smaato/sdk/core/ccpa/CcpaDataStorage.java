// Stand-in for the Smaato SDK (not served): CcpaDataStorage.
package com.smaato.sdk.core.ccpa;

public class CcpaDataStorage {
    public CcpaDataStorage(android.content.SharedPreferences sharedPreferences) {
    }
}
