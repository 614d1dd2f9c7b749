// Stand-in for the Smaato SDK (not served): the user-agent interceptor.
package com.smaato.sdk.core.network.interceptors;

import android.app.Application;

import com.smaato.sdk.core.network.Interceptor;

public final class UserAgentInterceptor implements Interceptor {
    public UserAgentInterceptor(Application application) {
    }
}
