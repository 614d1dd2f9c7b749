// Stand-in for the Smaato SDK (not served): UBRemoteSource.
package com.smaato.sdk.nativead.model.ub;

public class UBRemoteSource {
    public UBRemoteSource(com.smaato.sdk.core.ub.UbCache ubCache, com.smaato.sdk.core.UbErrorReporting ubErrorReporting, com.smaato.sdk.nativead.model.utils.IconImagesLoader iconImagesLoader, com.smaato.sdk.core.log.Logger logger, String s) {
    }
}
