// Stand-in for the Smaato SDK (not served): b_2.
package com.smaato.sdk.core.dns;

public class b_2 {
}
