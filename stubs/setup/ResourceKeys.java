// Stand-in for the AlienAds SDK (not served): its resource key bytes, which the stand-in does not have.
package setup;

public final class ResourceKeys {
    public static final byte[] data = new byte[0];
}
