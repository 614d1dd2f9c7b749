// Stand-in for the Smaato SDK (not served): b_2.
package com.smaato.sdk.image.ad;

public class b_2 {
}
