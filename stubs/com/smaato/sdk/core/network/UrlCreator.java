// Stand-in for the Smaato SDK (not served): UrlCreator.
package com.smaato.sdk.core.network;

public class UrlCreator {
}
