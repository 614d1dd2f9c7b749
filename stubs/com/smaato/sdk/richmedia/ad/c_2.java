// Stand-in for the Smaato SDK (not served): c_2.
package com.smaato.sdk.richmedia.ad;

public class c_2 {
}
