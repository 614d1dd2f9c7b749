// Stand-in for the Smaato SDK (not served): d_2.
package com.smaato.sdk.richmedia.widget;

public class d_2 {
}
