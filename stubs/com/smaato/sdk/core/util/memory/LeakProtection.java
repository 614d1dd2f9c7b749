// Stand-in for the Smaato SDK (not served): LeakProtection.
package com.smaato.sdk.core.util.memory;

public interface LeakProtection {
}
