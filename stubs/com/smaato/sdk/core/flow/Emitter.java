// Stand-in for the Smaato SDK (not served): flow emitter.
package com.smaato.sdk.core.flow;

public interface Emitter<T> {
}
