// Stand-in for the Smaato SDK (not served): a_2.
package com.smaato.sdk.core.violationreporter;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.HeaderUtils;

public class a_2 {
    public a_2(Logger logger, HeaderUtils headerUtils) {
    }
}
