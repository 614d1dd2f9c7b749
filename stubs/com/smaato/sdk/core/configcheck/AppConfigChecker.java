// Stand-in for the Smaato SDK (not served): AppConfigChecker.
package com.smaato.sdk.core.configcheck;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.AppMetaData;

public class AppConfigChecker {
    public AppConfigChecker(Logger logger, ExpectedManifestEntries expectedManifestEntries, AppMetaData appMetaData) {
    }
}
