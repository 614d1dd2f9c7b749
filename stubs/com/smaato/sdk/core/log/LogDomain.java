// Stand-in for the Smaato SDK (not served): log domains.
package com.smaato.sdk.core.log;

public enum LogDomain {
    AD,
    VAST
}
