// Stand-in for the Smaato SDK (not served): the rewarded presenter repository layer.
package app.repository;

public class PresenterRepositoryLayer {
}
