// Stand-in for Firebase (not served): library versions read from the app; c is the obfuscated extract.
package com.google.firebase.platforminfo;

import android.content.Context;

public final class LibraryVersionComponent {
    public interface VersionExtractor {
        String c(Context context);
    }
}
