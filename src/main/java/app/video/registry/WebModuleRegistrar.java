/*
 * Applies one of two groups of registrations, chosen by kind, to a DiRegistry. Kind 0 is nested by
 * VideoModuleRegistrar kind 0 and in turn nests VideoModuleRegistrar's default branch and
 * RegistryModule 2, then binds a StateMachine factory. Any other kind is nested by
 * VideoModuleRegistrar kind 1 and binds the web security policy and the two web clients. The
 * module-specific bindings are named with the module's moduleDiName.
 */
package app.video.registry;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebChromeClient;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.video.ad.VideoStateMachineFactory;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.browser.VastWebComponentSecurityPolicy;

import registrations.RegistryModule;

public final class WebModuleRegistrar implements Consumer {

    // Selects which group of registrations this consumer applies.
    public final int kind;
    public final VideoModuleInterface module;
    public WebModuleRegistrar(VideoModuleInterface videoModuleInterface, int kind) {
        this.kind = kind;
        this.module = videoModuleInterface;
    }

    @Override
    public final void accept(Object obj) {
        // The cast makes any argument that is not a DiRegistry throw ClassCastException.
        switch (kind) {
            case 0:
                DiRegistry diRegistry = (DiRegistry) obj;
                VideoModuleInterface videoModuleInterface = module;
                // Throws NullPointerException for a null module before anything is registered.
                videoModuleInterface.getClass();
                diRegistry.addFrom(DiRegistry.of(new VideoModuleRegistrar(videoModuleInterface, 3)));
                diRegistry.addFrom(DiRegistry.of(new RegistryModule(2)));
                diRegistry.registerFactory(videoModuleInterface.moduleDiName(), StateMachine.class, new VideoStateMachineFactory(AdStateMachine.State.INIT));
                return;
            default:
                DiRegistry diRegistry2 = (DiRegistry) obj;
                VideoModuleInterface videoModuleInterface2 = module;
                videoModuleInterface2.getClass();
                // The security policy is bound without a name, while both web clients are bound
                // under the module's DI name, so their lookups need that name.
                diRegistry2.registerFactory(VastWebComponentSecurityPolicy.class, new VideoComponentFactory(14));
                diRegistry2.registerFactory(videoModuleInterface2.moduleDiName(), BaseWebViewClient.class, new VideoServiceFactory(10));
                diRegistry2.registerFactory(videoModuleInterface2.moduleDiName(), BaseWebChromeClient.class, new VideoComponentFactory(15));
                return;
        }
    }
}
