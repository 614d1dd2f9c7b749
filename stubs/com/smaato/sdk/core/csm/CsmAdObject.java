// Stand-in for the Smaato SDK (not served): a CSM ad object.
package com.smaato.sdk.core.csm;

public class CsmAdObject {
    public String passback;

    public String getPassback() {
        return passback;
    }
}
