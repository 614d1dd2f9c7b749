// Stand-in for the Smaato SDK (not served): SdkConfiguration.
package com.smaato.sdk.core;

public class SdkConfiguration {
}
