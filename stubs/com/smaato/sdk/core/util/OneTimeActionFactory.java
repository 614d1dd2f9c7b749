// Stand-in for the Smaato SDK (not served): one-shot action factory.
package com.smaato.sdk.core.util;

public class OneTimeActionFactory {
}
