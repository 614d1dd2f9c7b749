// Stand-in for ad SDK internals (not served): LocationCache.
package datacollection;

public class LocationCache {
}
