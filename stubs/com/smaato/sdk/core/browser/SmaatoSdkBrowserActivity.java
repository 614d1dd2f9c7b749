// Stand-in for the Smaato SDK (not served): SmaatoSdkBrowserActivity.
package com.smaato.sdk.core.browser;

public class SmaatoSdkBrowserActivity {
}
