// Stand-in for the Smaato SDK (not served): IabCmpV2DataStorage.
package com.smaato.sdk.core.gdpr;

public class IabCmpV2DataStorage {
    public IabCmpV2DataStorage(android.content.SharedPreferences sharedPreferences) {
    }
}
