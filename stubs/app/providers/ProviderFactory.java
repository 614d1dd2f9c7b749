// Stand-in for ad SDK internals (not served): ProviderFactory.
package app.providers;

public class ProviderFactory {
}
