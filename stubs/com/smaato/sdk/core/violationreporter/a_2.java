// Stand-in for the Smaato SDK (not served): a_2.
package com.smaato.sdk.core.violationreporter;

public class a_2 {
    public a_2(com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.core.util.HeaderUtils headerUtils) {
    }
}
