// Stand-in for ad SDK internals (not served): ApplicationDataSource.
package datacollector;

public class ApplicationDataSource {
}
