// Stand-in for the Smaato SDK (not served): a CSM ad object.
package com.smaato.sdk.core.csm;

public class CsmAdObject {
    public String passback;
    public Network network;

    public String getPassback() {
        return passback;
    }
    public Network getNetwork() {
        return network;
    }
}
