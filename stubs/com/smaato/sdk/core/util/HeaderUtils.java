// Stand-in for the Smaato SDK (not served): HeaderUtils.
package com.smaato.sdk.core.util;

public class HeaderUtils {
}
