// Stand-in for the Smaato SDK (not served): ApplicationDataSource, a data-collection piece.
package datacollector;

public class ApplicationDataSource {
}
