// Stand-in for ad SDK internals (not served): CsmComponentFactory.
package app.csm;

public class CsmComponentFactory {
    public CsmComponentFactory(int i) {
    }
}
