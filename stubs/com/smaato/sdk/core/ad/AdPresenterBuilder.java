// Stand-in for the Smaato SDK (not served): AdPresenterBuilder.
package com.smaato.sdk.core.ad;

public class AdPresenterBuilder {
}
