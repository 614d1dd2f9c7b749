// Stand-in for the Smaato SDK (not served): UbErrorReporting.
package com.smaato.sdk.core;

public class UbErrorReporting {
}
