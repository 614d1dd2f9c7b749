/*
 * Installs the rich media module's dependency bindings into a DiRegistry, with the branch chosen
 * by kind. Kind 0 registers HTML, MRAID, response parsing and visibility components, several of
 * them under the module's DI name, then merges four more registries. One of those registries comes
 * from a kind 1 installer of this same class, which adds the web view factory.
 * RichMediaObjectFactory reads two of the named bindings back: the visibility config for the
 * tracker creator and the HTML utils for the web view factory. For that reason both must sit under
 * the same module name.
 */
package app.richmedia;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponseParser;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;
import com.smaato.sdk.richmedia.mraid.RichMediaWebViewFactory;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.util.HtmlPlayerUtils;
import com.smaato.sdk.richmedia.util.OutstreamAdTemplateResourceCache;
import com.smaato.sdk.richmedia.util.RichMediaHtmlUtils;

import app.ads.dispatch.DispatchConsumer;
import factory.ComponentFactory;
import impression.ImpressionSignalAction;
import app.factory.ComponentFactory2;

public final class RichMediaDiInstaller implements Consumer<DiRegistry> {

    public final RichMediaModuleInterface module;

    /**
     * 0 - registers the rich media module components
     * otherwise - registers the RichMediaWebViewFactory
     */
    public final int kind;

    public RichMediaDiInstaller(RichMediaModuleInterface module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public void accept(DiRegistry registry) {
        switch (kind) {
            case 0: {
                // moduleDiName is read once and reused, so every named binding in this branch
                // shares one key.
                RichMediaModuleInterface module = this.module;
                DiRegistry registry1 = registry;
                final String moduleDiName = module.moduleDiName();
                registry1.registerFactory(moduleDiName, RichMediaHtmlUtils.class, new ComponentFactory(16));
                registry1.registerSingletonFactory(HtmlPlayerUtils.class, new ComponentFactory2(17));
                registry1.registerSingletonFactory(OutstreamAdTemplateResourceCache.class, new ComponentFactory(17));
                registry1.registerFactory(moduleDiName, MraidConfigurator.class, new ComponentFactory2(18));
                registry1.registerFactory(MraidStateMachineFactory.class, new ComponentFactory(18));
                registry1.registerFactory(moduleDiName, RichMediaAdResponseParser.class, new ComponentFactory2(19));
                registry1.registerFactory(moduleDiName, VisibilityPrivateConfig.class, new ComponentFactory(19));
                // The tracker creator is built lazily by RichMediaObjectFactory kind 0. That
                // factory reads the VisibilityPrivateConfig registered just above under the same
                // module name.
                registry1.registerFactory(moduleDiName, RichMediaVisibilityTrackerCreator.class,
                        new RichMediaObjectFactory(module, 0));
                // Merges four more registries: one from ImpressionSignalAction(14), one from this
                // class with kind 1 for the web view factory, one from DispatchConsumer(29), and
                // one from ActionConsumer type 0 for the audio volume observers.
                registry1.addFrom(DiRegistry.of(new ImpressionSignalAction(14)));
                registry1.addFrom(DiRegistry.of(new RichMediaDiInstaller(module, 1)));
                registry1.addFrom(DiRegistry.of(new DispatchConsumer(29)));
                registry1.addFrom(DiRegistry.of(new ActionConsumer(0)));
                break;
            }
            // Any kind other than 0 only registers the web view factory. It is unnamed and is
            // produced by RichMediaObjectFactory kind 1 for the same module.
            default: {
                registry.registerFactory(RichMediaWebViewFactory.class,
                        new RichMediaObjectFactory(module, 1));
                break;
            }
        }
    }
}
