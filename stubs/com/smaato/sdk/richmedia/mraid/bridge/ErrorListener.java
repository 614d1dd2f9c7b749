// Stand-in for the Smaato SDK (not served): ErrorListener.
package com.smaato.sdk.richmedia.mraid.bridge;

public class ErrorListener {
}
