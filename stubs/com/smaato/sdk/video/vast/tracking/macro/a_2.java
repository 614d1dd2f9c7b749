// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): macro injector (obfuscated).
package com.smaato.sdk.video.vast.tracking.macro;

public class a_2 {
}
