/*
 * Routes a single Consumer callback to one of eleven actions, chosen by the integer kind fixed at
 * construction. The actions are b_2.b_3 listener calls, two teardown sequences for a b_2,
 * dependency registration for the video macro classes, and VastElementPresenter notifications. The
 * argument is cast to whatever type the kind expects, so pairing a kind with the wrong argument
 * fails with ClassCastException when accept runs. Kind 5 registers its factories and then merges
 * in a registry built from a kind-6 instance, so a single kind-5 call performs both registration
 * steps.
 */
package app.vendor;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.utils.DateFormatUtils;
import com.smaato.sdk.video.utils.RandomUtils;
import com.smaato.sdk.video.utils.UriUtils;
import com.smaato.sdk.video.vast.player.b_2;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;
import com.smaato.sdk.video.vast.tracking.macro.MacrosInjectorProviderFunction;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

import app.playback.ListenerActionConsumer;
import app.video.macro.MacroComponent;
import app.video.macro.MacroContext;
import app.video.macro.MacroFactory;
import app.video.macro.MacroFormatter;
import app.video.macro.MacroResolver;
import app.video.macro.MacroState;
import app.video.macro.MacroValues;
import app.video.registry.VideoComponentFactory;
import app.video.registry.VideoServiceFactory;

public final class ActionConsumer implements Consumer {

    /**
     * Selects the branch in accept. Values 0 to 9 have explicit cases, and any other value,
     * including a negative one, falls to the onRenderProcessGone branch.
     */
    private final int kind;
    public ActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(@NonNull Object arg) {
        switch (kind) {
            case 0: ((b_2.b_3) arg).onVideoCompleted(); break;
            case 1: ((b_2.b_3) arg).onVideoPaused(); break;
            case 2: ((b_2.b_3) arg).d(); break;
            case 3: destroyForError((b_2) arg); break;
            case 4: destroyForSuccess((b_2) arg); break;
            case 5: registerMacroFactories((DiRegistry) arg); break;
            case 6: registerMacroInjectorFactory((DiRegistry) arg); break;
            case 7: ((VastElementPresenter.Listener) arg).onVastElementRendered(); break;
            case 8: ((VastElementPresenter) arg).onContentLoaded(); break;
            case 9: ((VastElementPresenter) arg).onContentStartedToLoad(); break;
            default: ((VastElementPresenter) arg).onRenderProcessGone(); break;
        }
    }

    /**
     * Clears the i field of the b_2 and then calls its a() method. Unlike destroyForSuccess, it
     * sends no listener notification and leaves the a field alone.
     */
    void destroyForError(@NonNull b_2 presenter) {
        presenter.i.clear();
        presenter.a();
    }

    /**
     * Notifies the g field through ListenerActionConsumer(17) when it is set, then does the same
     * clearing as destroyForError, and finally stops and releases the a field. The notification
     * comes first, so it fires before any teardown.
     */
    void destroyForSuccess(@NonNull b_2 presenter) {
        Objects.onNotNull(presenter.g, new ListenerActionConsumer(17));
        presenter.i.clear();
        presenter.a();
        presenter.a.stop();
        presenter.a.release();
    }

    void registerMacroFactories(@NonNull DiRegistry registry) {
        registry.registerFactory(MacrosInjectorProviderFunction.class, new VideoComponentFactory(27));
        registry.registerFactory(UriUtils.class, new VideoComponentFactory(29));
        registry.registerFactory(DateFormatUtils.class, new VideoServiceFactory(25));
        registry.registerFactory(RandomUtils.class, new MacroFactory(0));
        registry.registerFactory(DiMacros.a_2.class, new VideoServiceFactory(26));
        registry.registerFactory(MacroComponent.class, new MacroFactory(1));
        registry.registerFactory(MacroResolver.class, new VideoServiceFactory(27));
        registry.registerFactory(MacroFormatter.class, new MacroFactory(2));
        registry.registerFactory(DiMacros.b_2.class, new VideoServiceFactory(28));
        registry.registerFactory(MacroState.class, new MacroFactory(3));
        registry.registerFactory(com.smaato.sdk.video.vast.tracking.macro.c_2.class, new VideoServiceFactory(23));
        registry.registerFactory(MacroContext.class, new VideoComponentFactory(28));
        registry.registerFactory(MacroValues.class, new VideoServiceFactory(24));
        // Builds a separate registry from ActionConsumer(6), which adds the macro injector
        // factory, and merges it into this one after all the factories above.
        registry.addFrom(DiRegistry.of(new ActionConsumer(6)));
    }

    void registerMacroInjectorFactory(@NonNull DiRegistry registry) {
        registry.registerFactory(com.smaato.sdk.video.vast.tracking.macro.a_2.class, new MacroFactory(4));
    }
}
