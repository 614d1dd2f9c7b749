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

    public static <T> Flow<T> maybe(Action1<Emitter<T>> onSubscribe) {
        return new Flow<>(() -> {
            onSubscribe.invoke(new Emitter<T>() { });
            return null;
        });
    }

    public static <T> Flow<T> empty() {
        return new Flow<>(() -> null);
    }

    public <R> Flow<R> flatMap(Function1<T, Flow<R>> mapper) {
        return new Flow<>(() -> {
            Flow<R> next = mapper.apply(source.call());
            return next == null ? null : next.source.call();
        });
    }

    /**
     * This stub ignores the scheduler and runs on the subscribing thread, unlike the SDK.
     */
    public Flow<T> subscribeOn(Scheduler scheduler) {
        return this;
    }

    public void subscribe() {
        try {
            source.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> Flow<T> error(Throwable error) {
        return new Flow<>(() -> {
            throw error instanceof Exception ? (Exception) error : new Exception(error);
        });
    }
}
