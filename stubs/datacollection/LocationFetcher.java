// Stand-in for the Smaato SDK (not served): the location fetcher binding.
package datacollection;

public class LocationFetcher {
}
