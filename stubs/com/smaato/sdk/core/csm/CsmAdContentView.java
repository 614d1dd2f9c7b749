// Stand-in for the Smaato SDK (not served): CsmAdContentView.
package com.smaato.sdk.core.csm;

public class CsmAdContentView {
}
