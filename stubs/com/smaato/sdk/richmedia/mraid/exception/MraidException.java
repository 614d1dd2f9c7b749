// Stand-in for the Smaato SDK (not served): an MRAID failure.
package com.smaato.sdk.richmedia.mraid.exception;

public class MraidException extends Exception {
}
