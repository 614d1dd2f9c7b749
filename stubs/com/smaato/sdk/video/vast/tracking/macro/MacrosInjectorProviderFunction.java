// Stand-in for the Smaato SDK (not served): macro injector provider.
package com.smaato.sdk.video.vast.tracking.macro;

public class MacrosInjectorProviderFunction {
}
