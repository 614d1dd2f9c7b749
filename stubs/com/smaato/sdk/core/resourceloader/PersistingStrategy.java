// Stand-in for the Smaato SDK (not served): how a loaded resource is stored.
package com.smaato.sdk.core.resourceloader;

public interface PersistingStrategy<T> {
}
