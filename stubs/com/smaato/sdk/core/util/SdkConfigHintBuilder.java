// Stand-in for the Smaato SDK (not served): SdkConfigHintBuilder.
package com.smaato.sdk.core.util;

public class SdkConfigHintBuilder {
}
