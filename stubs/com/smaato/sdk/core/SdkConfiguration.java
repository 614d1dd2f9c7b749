// Stand-in for the Smaato SDK (not served): SDK configuration.
package com.smaato.sdk.core;

public class SdkConfiguration {
}
