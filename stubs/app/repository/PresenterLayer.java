// Stand-in for the Smaato SDK (not served): the rewarded presenter layer.
package app.repository;

public class PresenterLayer {
}
