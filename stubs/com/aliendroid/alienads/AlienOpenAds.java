// Stand-in for the AlienAds SDK (not served), under its obfuscated names: b is the open ad's unit id, a_2.b(...) shows it and b_2.a() reports that it is done, also when there was no ad.
package com.aliendroid.alienads;

import android.app.Activity;

public final class AlienOpenAds {
    public static String b;
    public static int shown;

    public static final class a_2 {
        public static void b(Activity activity, b_2 listener) {
            if (standin.PlainAd.fills(AlienOpenAds.b)) shown++;
            standin.PlainAd.post(listener::a);
        }
    }

    public interface b_2 {
        void a();
    }
}
