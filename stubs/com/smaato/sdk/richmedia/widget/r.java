// Stand-in for the Smaato SDK (not served): the rich-media web chrome client.
package com.smaato.sdk.richmedia.widget;

public class r {
    public static final int b = 0;
}
