// Stand-in for the Smaato SDK (not served): EventValidator.
package com.smaato.sdk.video.utils;

public class EventValidator {
}
