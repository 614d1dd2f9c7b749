// Stand-in for the Smaato SDK (not served): the collected system info.
package com.smaato.sdk.core.datacollector;

public class SystemInfo {
}
