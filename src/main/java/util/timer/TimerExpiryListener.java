/*
 * Timer listener that, once time passes, sets the wrapped timer's e flag and then hands any
 * non-null nested listener to a ModuleRegistrationConsumer built with kind 25.
 */
package util.timer;

import app.ad.modules.ModuleRegistrationConsumer;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.notifier.SingleTimer;
import com.smaato.sdk.core.util.notifier.Timer;

public final class TimerExpiryListener
implements Timer.Listener {
    
    public final SingleTimer timer;
    public final Timer.Listener listener;
    
    @Override
    public final void onTimePassed() {
        timer.e = true;
        Objects.onNotNull(listener, new ModuleRegistrationConsumer(25) );
    }
    
    public TimerExpiryListener( final SingleTimer timerIn, Timer.Listener listenerIn ) {
        this.timer = timerIn;
        this.listener = listenerIn;
    }
}
