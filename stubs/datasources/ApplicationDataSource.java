// Stand-in for ad SDK internals (not served): ApplicationDataSource.
package datasources;

public class ApplicationDataSource {
    public ApplicationDataSource(android.app.Application application) {
    }
}
