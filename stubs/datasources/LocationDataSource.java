// Stand-in for ad SDK internals (not served): LocationDataSource.
package datasources;

public class LocationDataSource {
    public LocationDataSource(android.location.LocationManager locationManager, com.smaato.sdk.core.util.AppMetaData appMetaData) {
    }
}
