// Stand-in for the Smaato SDK (not served): an optional value.
package com.smaato.sdk.core.util;

public class Optional {
}
