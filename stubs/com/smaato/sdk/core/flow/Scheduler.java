// Stand-in for the Smaato SDK (not served): a flow scheduler.
package com.smaato.sdk.core.flow;

public class Scheduler {
}
