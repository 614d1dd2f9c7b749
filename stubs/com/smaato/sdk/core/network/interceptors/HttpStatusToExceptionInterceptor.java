// Stand-in for the Smaato SDK (not served): the interceptor that turns HTTP error statuses into exceptions.
package com.smaato.sdk.core.network.interceptors;

import com.smaato.sdk.core.network.Interceptor;

public final class HttpStatusToExceptionInterceptor implements Interceptor {
}
