/*
 * Builds a RichMediaAdInteractor for a banner rich-media ad object and takes every collaborator
 * from the DI container each time apply runs. It implements DiRichMediaAdLayer.a_2, so it can
 * serve as the function that turns an ad object into an interactor. Only the StateMachine lookup
 * uses the module name it was given; the ImpressionDetector comes from a fixed banner key.
 */
package app.richmedia.di;

import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.network.trackers.BeaconTrackerAdQualityViolationUtils;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;
import com.smaato.sdk.richmedia.ad.DiRichMediaAdLayer;
import com.smaato.sdk.richmedia.ad.RichMediaAdInteractor;
import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

public final class BannerInteractorFactory implements DiRichMediaAdLayer.a_2 {

    /**
     * Queried on every apply call, so each interactor gets whatever the registered factories
     * return at that moment.
     */
    public final DiConstructor constructor;
    /**
     * Qualifier for the StateMachine lookup only. RichMediaDiRegistrar registers its StateMachine
     * factory under its own moduleName, so the two values must match for the lookup to find that
     * registration.
     */
    public final String moduleName;

    public BannerInteractorFactory(DiConstructor diConstructor,
                            String moduleName) {
        this.constructor = diConstructor;
        this.moduleName = moduleName;
    }

    /**
     * A non-RichMediaAdObject input throws ClassCastException at the cast. The ImpressionDetector
     * key is the same fixed banner literal that RichMediaDiRegistrar uses when it registers a
     * banner ImpressionDetector factory.
     */
    @Override
    public final Object apply(Object o) {
        RichMediaAdObject richMediaAdObject = (RichMediaAdObject) o;
        return new RichMediaAdInteractor(this.constructor.get(Logger.class), richMediaAdObject,
                DiNetworkLayer.getBeaconTrackerFrom(this.constructor),
                this.constructor.get(this.moduleName, StateMachine.class),
                this.constructor.get(LinkHandler.class),
                this.constructor.get(AdQualityViolationReporter.class),
                this.constructor.get(OneTimeActionFactory.class),
                this.constructor.get("RichMediaModuleInterfacebannerRichMedia", ImpressionDetector.class),
                this.constructor.get(BeaconTrackerAdQualityViolationUtils.class),
                this.constructor.get(ApiParams.class));
    }
}
