// Stand-in for the Smaato SDK (not served): Md5Digester.
package com.smaato.sdk.core.resourceloader;

public class Md5Digester {
    public Md5Digester(java.nio.charset.Charset charset, com.smaato.sdk.core.resourceloader.HexEncoder hexEncoder) {
    }
}
