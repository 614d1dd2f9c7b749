/*
 * Exposes a static accessor that returns a new IdentityFunction, built with argument 1, typed as a
 * NullableFunction.
 */
package app.util.fn;

import com.smaato.sdk.core.util.fi.NullableFunction;

import functions.IdentityFunction;

public final class IdentityFunctions<T, R> {

    public static <T> NullableFunction<T, T> identity() {
        return new IdentityFunction(1);
    }
}
