// Stand-in for the Smaato SDK (not served): the unit value.
package com.smaato.sdk.core.util;

public enum Whatever {
    INSTANCE
}
