// Stand-in for the Smaato SDK (not served): IabCmpV2DataStorage.
package com.smaato.sdk.core.gdpr;

import android.content.SharedPreferences;

public class IabCmpV2DataStorage {
    public IabCmpV2DataStorage(SharedPreferences sharedPreferences) {
    }
}
