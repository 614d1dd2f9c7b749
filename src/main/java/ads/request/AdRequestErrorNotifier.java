/*
 * Reports an ad-request failure to a listener by passing it the callback's enclosing connector,
 * the failed call and the error stored at construction.
 */
package ads.request;

import com.smaato.sdk.core.api.ApiConnector;
import com.smaato.sdk.core.api.ApiConnectorException;
import com.smaato.sdk.core.network.Call;
import com.smaato.sdk.core.util.fi.Consumer;

public final class AdRequestErrorNotifier implements Consumer {

    public final int kind;
    public final ApiConnector.a callback;
    public final Call call;
    public final ApiConnectorException error;

    public AdRequestErrorNotifier(
            final ApiConnector.a callback, final Call call, final ApiConnectorException error, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.call = call;
        this.error = error;
    }

    /**
     * The listener arrives only at call time, so one notifier can serve whichever listener is
     * present; non-Listener arguments throw ClassCastException.
     */
    @Override
    public final void accept(final Object listener) {
        ((ApiConnector.Listener) listener).onAdRequestError(callback.this$0, call, error);
    }
}
