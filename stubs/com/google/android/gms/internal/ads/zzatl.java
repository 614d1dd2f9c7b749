// Stand-in for obfuscated Google Mobile Ads internals (not served): parcel helpers.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class zzatl {
    public static void b(Parcel parcel) {
        parcel.recycle();
    }
}
