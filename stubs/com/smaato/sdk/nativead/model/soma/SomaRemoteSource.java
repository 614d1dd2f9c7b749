// Stand-in for the Smaato SDK (not served): SomaRemoteSource.
package com.smaato.sdk.nativead.model.soma;

public class SomaRemoteSource {
}
