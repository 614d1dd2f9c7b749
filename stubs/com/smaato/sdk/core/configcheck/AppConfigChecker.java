// Stand-in for the Smaato SDK (not served): AppConfigChecker.
package com.smaato.sdk.core.configcheck;

public class AppConfigChecker {
    public AppConfigChecker(com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.core.configcheck.ExpectedManifestEntries expectedManifestEntries, com.smaato.sdk.core.util.AppMetaData appMetaData) {
    }
}
