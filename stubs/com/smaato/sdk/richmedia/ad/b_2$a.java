// Stand-in for the Smaato SDK (not served): b_2$a.
package com.smaato.sdk.richmedia.ad;

public class b_2$a {
}
