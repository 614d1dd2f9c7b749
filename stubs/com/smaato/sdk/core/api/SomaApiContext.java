// Stand-in for the Smaato SDK (not served): API request context.
package com.smaato.sdk.core.api;

public class SomaApiContext {
}
