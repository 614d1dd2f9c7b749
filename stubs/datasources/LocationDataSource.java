// Stand-in for the Smaato SDK (not served): LocationDataSource, a data-collection piece.
package datasources;

import android.location.LocationManager;

import com.smaato.sdk.core.util.AppMetaData;

public class LocationDataSource {
    public LocationDataSource(LocationManager locationManager, AppMetaData appMetaData) {
    }
}
