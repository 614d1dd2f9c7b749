// Stand-in for the Smaato SDK (not served): state-change metadata.
package com.smaato.sdk.core.util;

public class Metadata {
}
