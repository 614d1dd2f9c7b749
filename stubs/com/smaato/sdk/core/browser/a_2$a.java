// Stand-in for the Smaato SDK (not served): the browser presenter's model callback.
package com.smaato.sdk.core.browser;

public class a_2$a {
    public a_2 this$0;
}
