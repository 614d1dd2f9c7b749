// Stand-in for the Smaato SDK (not served): Md5Digester.
package com.smaato.sdk.core.resourceloader;

import java.nio.charset.Charset;

public class Md5Digester {
    public Md5Digester(Charset charset, HexEncoder hexEncoder) {
    }
}
