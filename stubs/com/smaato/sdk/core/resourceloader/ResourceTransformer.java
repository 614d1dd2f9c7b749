// Stand-in for the Smaato SDK (not served): how a stored resource is turned into its output.
package com.smaato.sdk.core.resourceloader;

public interface ResourceTransformer<T, R> {
}
