// Stand-in for the Smaato SDK (not served): the build constants.
package com.smaato.sdk.core_light;

public final class BuildConfig {
    public static final String SOMA_API_URL = "";
    public static final String SOMA_VIOLATIONS_AGGREGATOR_URL = "";
}
