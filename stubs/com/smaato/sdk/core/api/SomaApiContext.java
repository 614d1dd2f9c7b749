// Stand-in for the Smaato SDK (not served): the context of one ad API request.
package com.smaato.sdk.core.api;

public class SomaApiContext {
}
