// Stand-in for the Smaato SDK (not served): user targeting info.
package com.smaato.sdk.core.ad;

public class UserInfo {
}
