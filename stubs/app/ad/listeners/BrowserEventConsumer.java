// Stand-in for ad SDK internals (not served): BrowserEventConsumer.
package app.ad.listeners;

public class BrowserEventConsumer {
}
