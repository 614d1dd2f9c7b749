// Stand-in for the Smaato SDK (not served): the rich-media ad DI layer.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.util.fi.Function;

public final class DiRichMediaAdLayer {
    public interface a_2 extends Function {
    }
}
