// Stand-in for the Smaato SDK (not served): a deferred value source; nothing runs until subscribed.
package com.smaato.sdk.core.flow;

import java.util.concurrent.Callable;

public class Flow<T> {
    private final Callable<T> source;

    private Flow(Callable<T> source) {
        this.source = source;
    }

    public static <T> Flow<T> fromCallable(Callable<T> callable) {
        return new Flow<>(callable);
    }

    public <R> Flow<R> map(Function1<T, R> mapper) {
        return new Flow<>(() -> mapper.apply(source.call()));
    }

    public Flow<T> doOnError(Action1<Throwable> action) {
        return new Flow<>(() -> {
            try {
                return source.call();
            } catch (Exception e) {
                action.invoke(e);
                throw e;
            }
        });
    }

    public Flow<T> switchIfError(Function1<Throwable, Flow<T>> fallback) {
        return new Flow<>(() -> {
            try {
                return source.call();
            } catch (Exception e) {
                return fallback.apply(e).source.call();
            }
        });
    }
}
