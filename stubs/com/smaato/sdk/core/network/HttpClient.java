// Stand-in for the Smaato SDK (not served): HTTP client.
package com.smaato.sdk.core.network;

public class HttpClient {
}
