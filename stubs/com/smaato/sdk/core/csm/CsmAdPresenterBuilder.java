// Stand-in for the Smaato SDK (not served): the CSM presenter builder's passback listener.
package com.smaato.sdk.core.csm;

public class CsmAdPresenterBuilder {
    public interface PassbackUrlRequestListener {
        void onCallPassbackUrl(String url);
    }
}
