// Stand-in for the Smaato SDK (not served): CsmAdPresenter.
package com.smaato.sdk.core.csm;

public class CsmAdPresenter {
    public static class Listener {
    }
}
