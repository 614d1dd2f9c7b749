// Stand-in for the Smaato SDK (not served): DiVideoAdLayer.
package com.smaato.sdk.video.ad;

public class DiVideoAdLayer {
    public static class b_2 {
    }
    public static class c_2 {
    }
}
