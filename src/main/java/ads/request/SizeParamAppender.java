/*
 * Appends query parameters to a Uri.Builder, with the constructor's kind choosing the form: kind 0
 * writes dimension, kind 1 writes height from an Integer, kind 2 writes mnsv, and any other kind
 * copies each map entry.
 */
package ads.request;

import android.net.Uri;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.Map;
import java.util.Set;

public final class SizeParamAppender implements Consumer {

    public final int kind;
    public final Uri.Builder builder;
    public SizeParamAppender(Uri.Builder b, int kind) {
        this.kind = kind;
        this.builder = b;
    }

    @Override
    public final void accept(final Object arg) {
        final Uri.Builder b = builder;
        
        switch ( kind ) {
            case 0:
                builder.appendQueryParameter("dimension", (String)arg);
                return;
                
            case 1: {
                builder.appendQueryParameter( "height", String.valueOf((Integer)arg) );
                return;
            }
            
            case 2: {
                b.appendQueryParameter( "mnsv", (String)arg );
                return;
            }
            
            default: {
                // Keys are used unprefixed and values go through String.valueOf, so {"w": 5}
                // appends w=5 and a null value becomes the text null.
                final Map map = (Map)arg;
                
                for ( final String key : (Set<String>) map.keySet() ) {
                    final Object value = map.get( key );
                    b.appendQueryParameter( key, String.valueOf(value) );
                }
                return;
            }
        }
    }

}
