// Stand-in for the Smaato SDK (not served): a presenter that hands TTL expiry to its impression tracking.
package app.ads.presenter;

public interface ImpressionTracker {
    void handleTtlExpired();
}
