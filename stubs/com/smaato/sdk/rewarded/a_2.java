// Stand-in for the Smaato SDK (not served): a_2.
package com.smaato.sdk.rewarded;

public class a_2 {
}
