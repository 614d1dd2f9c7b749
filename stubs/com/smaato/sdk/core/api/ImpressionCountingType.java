// Stand-in for the Smaato SDK (not served): impression counting modes.
package com.smaato.sdk.core.api;

public enum ImpressionCountingType {
}
