/*
 * Runnable that reads two values from h_2 for a context, reports each non-empty one to the
 * callback under gaid or lat, and then clears the callback's b flag.
 */
package app.identity;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.environment.h_2;

/**
 * Executes GAID fetch and notifies provided callback on result.
 */
public final class GaidFetcher implements Runnable {
    public com.ironsource.environment.c.a_2 callback;
    public Context context;
    public GaidFetcher(com.ironsource.environment.c.a_2 callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void run() {
        // fetch GAID and report result to listener
        try {
            // Any exception from the lookups or the callback is caught and ignored, so the flag
            // below is still cleared.
            if ( context != null ) {
                final String gaid = h_2.C( context );
                if ( !TextUtils.isEmpty( gaid ) )
                    callback.a("gaid", gaid );
                
                final String lat = h_2.D( context );
                // lat arrives as text and is parsed, so anything other than true, ignoring case,
                // is reported as false.
                if ( !TextUtils.isEmpty(lat) )
                    callback.a("lat", Boolean.parseBoolean(lat));
            }
        } catch (Exception ignored) {
        }
        
        // Runs even when context was null or a lookup threw.
        this.callback.b.set(false);
    }
}
