// Stand-in for the Smaato SDK (not served): the HTTP client and its builder.
package com.smaato.sdk.core.network;

import java.util.ArrayList;
import java.util.List;

public final class HttpClient {
    public final List<Interceptor> interceptors;

    HttpClient(List<Interceptor> interceptors) {
        this.interceptors = interceptors;
    }
    public static Builder builder() {
        return new Builder();
    }
    public static final class Builder {
        public final List<Interceptor> interceptors = new ArrayList<>();

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }
        public HttpClient build() {
            return new HttpClient(new ArrayList<>(interceptors));
        }
    }
}
