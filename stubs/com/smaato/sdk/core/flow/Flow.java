// Stand-in for the Smaato SDK (not served): a deferred stream that runs only when subscribed; error(t) is a stream that only fails with t.
package com.smaato.sdk.core.flow;

import java.util.concurrent.Callable;

public class Flow<T> {
    public final Throwable error;
    private final Callable<T> source;

    Flow(Throwable error) {
        this.error = error;
        this.source = () -> {
            throw error instanceof Exception ? (Exception) error : new Exception(error);
        };
    }

    private Flow(Callable<T> source) {
        this.error = null;
        this.source = source;
    }

    public static <T> Flow<T> error(Throwable error) {
        return new Flow<>(error);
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
