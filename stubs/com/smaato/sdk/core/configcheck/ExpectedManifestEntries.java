// Stand-in for the Smaato SDK (not served): ExpectedManifestEntries.
package com.smaato.sdk.core.configcheck;

public class ExpectedManifestEntries {
}
