/*
 * Turns Android configuration change broadcasts into change notifications. Each
 * ACTION_CONFIGURATION_CHANGED intent pushes Whatever.INSTANCE to the ChangeSender, so listeners
 * learn only that a change happened, not what changed.
 */
package app.richmedia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.notifier.ChangeSender;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfigurationChangeReceiver extends BroadcastReceiver {

    public final AtomicBoolean registered = new AtomicBoolean();
    public final Context context;
    public final ChangeSender<Whatever> sender;

    /**
     * Both arguments are required, and Objects.requireNonNull rejects a null at construction.
     */
    public ConfigurationChangeReceiver(Context context,
                                       ChangeSender<Whatever> sender) {
        this.context = Objects.requireNonNull(context);
        this.sender = Objects.requireNonNull(sender);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent, or one with any other action, is dropped without notifying the sender.
        if (intent != null && Intent.ACTION_CONFIGURATION_CHANGED.equals(intent.getAction())) {
            sender.newValue(Whatever.INSTANCE);
        }
    }
}
