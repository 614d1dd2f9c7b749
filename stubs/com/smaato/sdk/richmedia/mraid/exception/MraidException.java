// Stand-in for the Smaato SDK (not served): MraidException.
package com.smaato.sdk.richmedia.mraid.exception;

public class MraidException {
}
