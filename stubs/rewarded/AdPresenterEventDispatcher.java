// Stand-in for the Smaato SDK (not served): the dispatcher of rewarded presenter events.
package rewarded;

public class AdPresenterEventDispatcher {
}
