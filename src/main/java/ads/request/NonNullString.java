/*
 * Wraps a string, rejecting null at construction through Objects.requireNonNull.
 */
package ads.request;

import com.smaato.sdk.core.util.Objects;

public final class NonNullString {
    public final String value;
    
    public NonNullString( String value ) {
        this.value = Objects.requireNonNull( value );
    }
}
