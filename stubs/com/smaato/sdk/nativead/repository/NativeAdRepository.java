// Stand-in for the Smaato SDK (not served): NativeAdRepository.
package com.smaato.sdk.nativead.repository;

public class NativeAdRepository {
}
