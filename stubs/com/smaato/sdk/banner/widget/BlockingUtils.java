// Stand-in for the Smaato SDK (not served): the banner blocking helper.
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.flow.Scheduler;

public class BlockingUtils {
    public BlockingUtils(Scheduler scheduler) {
    }
}
