// Stand-in for the Smaato SDK (not served): DataCollectorSource, a data-collection piece.
package datasources;

public class DataCollectorSource {
}
