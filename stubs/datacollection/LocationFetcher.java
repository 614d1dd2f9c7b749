// Stand-in for ad SDK internals (not served): LocationFetcher.
package datacollection;

public class LocationFetcher {
}
