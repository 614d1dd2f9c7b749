// Stand-in for the Smaato SDK (not served): the image ad DI layer.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.util.fi.Function;

public final class DiImageAdLayer {
    public interface a_2 extends Function {
    }
}
