/*
 * Appends ad-request query parameters to a shared Uri.Builder. The kind fixed at construction
 * picks what accept writes. Kinds 0 to 2 each write a single width, mnn or mav parameter. Any
 * other kind treats the argument as a map from string keys to iterables.
 */
package ads.request;

import android.net.Uri;

import com.smaato.sdk.core.util.Joiner;
import com.smaato.sdk.core.util.fi.Consumer;

import java.util.Map;
import java.util.Set;

import text.StringHelper;

public final class AdParamAppender implements Consumer {

    public final int kind;
    public final Uri.Builder builder;

    public AdParamAppender(final Uri.Builder b, int kind) {
        this.kind = kind;
        this.builder = b;
    }

    @Override
    public final void accept(final Object obj) {
        final Uri.Builder b = builder;
        
        switch ( kind ) {
            case 0:
                // Kind 0 expects an Integer, so 320 is written as width=320; any other type fails
                // the cast with ClassCastException.
                builder.appendQueryParameter( "width", String.valueOf((Integer)obj) );
                return;
                
            case 1:
                b.appendQueryParameter( "mnn", (String)obj );
                return;
                
            case 2:
                b.appendQueryParameter( "mav", (String)obj );
                return;
                
            default:
                // For example, the map {"k": ["a","b"]} yields cs_k=a,b; a value that is not an
                // Iterable fails the cast.
                final Map params = (Map)obj;
                
                // each entry becomes a "cs_"-prefixed parameter with its values joined by commas
                for ( final String key : (Set<String>) params.keySet() ) {
                    final Iterable values = (Iterable) params.get(key);
                    String csv = Joiner.join( ",", values );
                    
                    String prefixedKey = StringHelper.newBuilder( "cs_" ).append( key ).toString();
                    b.appendQueryParameter( prefixedKey, csv );
                }

                return;
        }
    }

}
