// Stand-in for the Smaato SDK (not served): ad load failure.
package com.smaato.sdk.core.ad;

public class AdLoaderException extends Exception {
}
