// Stand-in for the AppLovin SDK (not served): a mediated ad.
package com.applovin.impl.mediation;

public class i_2 {
    public static String b(i_2 ad) {
        return String.valueOf(ad);
    }
}
