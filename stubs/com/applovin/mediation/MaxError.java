// Stand-in for AppLovin MAX (not served): a load or display error.
package com.applovin.mediation;

public final class MaxError {
    /**
     * MAX has no such constant; its errors carry a code and a message.
     */
    public static final MaxError NO_FILL = new MaxError();
}
