// Stand-in for the Smaato SDK (not served): URL builder.
package com.smaato.sdk.core.network;

public class UrlCreator {
}
