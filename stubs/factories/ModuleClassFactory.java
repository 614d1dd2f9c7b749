// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): DI factory of a module's visibility tracker creator.
package factories;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.video.framework.VideoModuleInterface;

public final class ModuleClassFactory implements ClassFactory<VisibilityTrackerCreator> {
    public final VideoModuleInterface module;

    public ModuleClassFactory(VideoModuleInterface module, int kind) {
        this.module = module;
    }

    @Override
    public VisibilityTrackerCreator get(DiConstructor diConstructor) {
        VisibilityPrivateConfig config = diConstructor.get(module.moduleDiName(), VisibilityPrivateConfig.class);
        return new VisibilityTrackerCreator(DiLogLayer.getLoggerFrom(diConstructor), config.getVisibilityRatio(), config.getVisibilityTimeMillis(), diConstructor.get(AppBackgroundDetector.class), module.moduleDiName());
    }
}
