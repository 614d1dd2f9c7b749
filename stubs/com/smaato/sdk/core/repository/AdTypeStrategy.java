// Stand-in for the Smaato SDK (not served): ad type strategy.
package com.smaato.sdk.core.repository;

public interface AdTypeStrategy {
}
