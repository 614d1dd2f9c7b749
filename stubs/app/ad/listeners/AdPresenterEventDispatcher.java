// Stand-in for the Smaato SDK (not served): the dispatcher of presenter events to rewarded listeners.
package app.ad.listeners;

public class AdPresenterEventDispatcher {
}
