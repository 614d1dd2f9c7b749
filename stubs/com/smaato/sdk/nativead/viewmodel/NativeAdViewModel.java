// Stand-in for the Smaato SDK (not served): the native ad view model.
package com.smaato.sdk.nativead.viewmodel;

public class NativeAdViewModel {
}
