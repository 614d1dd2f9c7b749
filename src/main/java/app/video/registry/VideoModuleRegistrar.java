/*
 * Applies one of four groups of DI registrations, picked by kind, to the DiRegistry passed to
 * accept. Kind 0 is the root of a chain: it registers the XML parser bindings, then nests
 * WebModuleRegistrar kind 0 and kind 1 of this class through DiRegistry.of and addFrom. Kind 1
 * nests kind 2, and WebModuleRegistrar kind 0 nests this class's default branch, so applying kind
 * 0 reaches each of the four branches once. The module passed in supplies moduleDiName, under
 * which the module-specific bindings are named.
 */
package app.video.registry;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.build.VastTreeBuilder;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParserFactory;
import com.smaato.sdk.video.vast.parser.VastResponseParser;
import com.smaato.sdk.video.vast.player.DiPlayerLayer;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;

import app.factory.ComponentFactory2;

import factories.ModuleClassFactory;

import org.xmlpull.v1.XmlPullParser;

import app.richmedia.ActionConsumer;

import registrations.RegistryModule;

public final class VideoModuleRegistrar implements Consumer {

    // Selects which group of registrations this consumer applies.
    public final int kind;
    /**
     * Source of moduleDiName for the named registrations; it is also handed on to the nested
     * registrars and to ModuleClassFactory.
     */
    public final VideoModuleInterface module;
    public VideoModuleRegistrar(VideoModuleInterface videoModuleInterface, int kind) {
        this.kind = kind;
        this.module = videoModuleInterface;
    }

    @Override
    public final void accept(Object obj) {
        // Every branch casts obj to DiRegistry, so any other argument throws ClassCastException
        // before anything is registered.
        switch (kind) {
            case 0:
                DiRegistry diRegistry = (DiRegistry) obj;
                VideoModuleInterface videoModuleInterface = module;
                // The discarded getClass call throws NullPointerException for a null module before
                // any registration happens.
                videoModuleInterface.getClass();
                diRegistry.addFrom(DiRegistry.of(new ActionConsumer(14)));
                // XmlPullParser is bound under the module's DI name, so lookups of it need that
                // name.
                diRegistry.registerFactory(videoModuleInterface.moduleDiName(), XmlPullParser.class, new ComponentFactory2(24));
                // The only singleton registration in this class; RegistryXmlParser is what
                // VastResponseParser receives in VideoServiceFactory kind 9.
                diRegistry.registerSingletonFactory(RegistryXmlParser.class, new RegistryXmlParserFactory());
                // WebModuleRegistrar kind 0 in turn applies this class's default branch with the
                // visibility bindings.
                diRegistry.addFrom(DiRegistry.of(new WebModuleRegistrar(videoModuleInterface, 0)));
                // Continues the chain into kind 1, which reaches kind 2.
                diRegistry.addFrom(DiRegistry.of(new VideoModuleRegistrar(videoModuleInterface, 1)));
                // Registries produced by the player and macro layers' own createRegistry methods
                // are merged after the nested registrars.
                diRegistry.addFrom(DiPlayerLayer.createRegistry());
                diRegistry.addFrom(DiMacros.createRegistry());
                return;
            case 1:
                DiRegistry diRegistry2 = (DiRegistry) obj;
                VideoModuleInterface videoModuleInterface2 = module;
                videoModuleInterface2.getClass();
                diRegistry2.addFrom(DiRegistry.of(new WebModuleRegistrar(videoModuleInterface2, 1)));
                diRegistry2.addFrom(DiRegistry.of(new RegistryModule(1)));
                diRegistry2.addFrom(DiRegistry.of(new ActionConsumer(15)));
                diRegistry2.addFrom(DiRegistry.of(new VideoModuleRegistrar(videoModuleInterface2, 2)));
                return;
            case 2:
                DiRegistry diRegistry3 = (DiRegistry) obj;
                VideoModuleInterface videoModuleInterface3 = module;
                videoModuleInterface3.getClass();
                // VastTreeBuilder and VastResponseParser are bound without a name, to
                // VideoComponentFactory kind 13 and VideoServiceFactory kind 9.
                diRegistry3.registerFactory(VastTreeBuilder.class, new VideoComponentFactory(13));
                diRegistry3.registerFactory(VastResponseParser.class, new VideoServiceFactory(9));
                diRegistry3.addFrom(DiRegistry.of(new ActionConsumer(16)));
                return;
            default:
                // Reached with kind 3 from WebModuleRegistrar, and by any kind outside 0 to 2; it
                // skips the getClass check, but a null module still throws at moduleDiName.
                DiRegistry diRegistry4 = (DiRegistry) obj;
                VideoModuleInterface videoModuleInterface4 = module;
                diRegistry4.registerFactory(videoModuleInterface4.moduleDiName(), VisibilityPrivateConfig.class, new VideoComponentFactory(12));
                // The module-named VisibilityTrackerCreator comes from ModuleClassFactory, not
                // from VideoServiceFactory kind 17, which builds its tracker for the name
                // VAST_ELEMENT_VISIBILITY.
                diRegistry4.registerFactory(videoModuleInterface4.moduleDiName(), VisibilityTrackerCreator.class, new ModuleClassFactory(videoModuleInterface4, 2));
                return;
        }
    }
}
