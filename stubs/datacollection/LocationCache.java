// Stand-in for the Smaato SDK (not served): the location cache binding.
package datacollection;

public class LocationCache {
}
