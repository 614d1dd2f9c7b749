// Stand-in for the Smaato SDK (not served): ApplicationDataSource, a data-collection piece.
package datasources;

import android.app.Application;

public class ApplicationDataSource {
    public ApplicationDataSource(Application application) {
    }
}
