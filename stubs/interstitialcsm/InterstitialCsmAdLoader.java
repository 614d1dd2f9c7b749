// Stand-in for ad SDK internals (not served): InterstitialCsmAdLoader.
package interstitialcsm;

public class InterstitialCsmAdLoader {
    public InterstitialCsmAdLoader(com.smaato.sdk.core.util.fi.Function function, java.util.ServiceLoader serviceLoader, com.smaato.sdk.core.csm.CsmAdResponseParser csmAdResponseParser, com.smaato.sdk.core.log.Logger logger) {
    }
}
