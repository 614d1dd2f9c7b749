/*
 * Builds the two rich media objects that depend on the module's DI name, acting as a ClassFactory
 * that the registry calls with a DiConstructor. Kind 0 returns a visibility tracker creator, and
 * any other kind returns a web view factory. Both take their logger from DiLogLayer and read a
 * binding that RichMediaDiInstaller registers under module.moduleDiName().
 */
package app.richmedia;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;
import com.smaato.sdk.richmedia.mraid.RichMediaWebViewFactory;
import com.smaato.sdk.richmedia.util.RichMediaHtmlUtils;

public final class RichMediaObjectFactory implements ClassFactory {

    public final RichMediaModuleInterface module;
    public final int kind;

    /**
     * 0 - RichMediaVisibilityTrackerCreator - get
     * otherwise - RichMediaWebViewFactory - get
     */
    public RichMediaObjectFactory(RichMediaModuleInterface module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get(DiConstructor constructor) {
        switch (kind) {
            case 0: {
                // The visibility ratio and time both come from the config bound under the module
                // name, so the tracker creator follows that module's settings. privateConfig is
                // dereferenced without a check, so that binding must be registered before get is
                // called.
                final VisibilityPrivateConfig privateConfig = constructor
                        .get(module.moduleDiName(), VisibilityPrivateConfig.class);

                return new RichMediaVisibilityTrackerCreator(
                        DiLogLayer.getLoggerFrom(constructor),
                        privateConfig.getVisibilityRatio(),
                        privateConfig.getVisibilityTimeMillis(),
                        constructor.get(AppBackgroundDetector.class));
            }
            default: {
                final RichMediaModuleInterface module = this.module;
                return new RichMediaWebViewFactory(
                        DiLogLayer.getLoggerFrom(constructor),
                        constructor.get(module.moduleDiName(), RichMediaHtmlUtils.class));
            }
        }
    }
}
