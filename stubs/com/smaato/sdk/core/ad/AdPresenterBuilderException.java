// Stand-in for the Smaato SDK (not served): the presenter build failure.
package com.smaato.sdk.core.ad;

public class AdPresenterBuilderException extends Exception {
}
