/*
 * Creates a banner CSM presenter for an interactor by choosing the network event adapter whose
 * name matches the ad's network. The adapters come from a ServiceLoader, and the interactor's ad
 * object supplies the name to match. Both the adapter and the injected tracker creator and logger
 * go to the BannerCsmAdPresenterImpl constructor.
 */
package app.banner.callbacks;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.banner.csm.SMABannerNetworkEvent;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.collections.Iterables;
import com.smaato.sdk.core.util.fi.Function;

import java.util.ServiceLoader;

public final class BannerCsmPresenterFactory implements Function<CsmAdInteractor, BannerCsmAdPresenterImpl> {

        /**
         * Kept as an Iterable so that each apply call walks the loaded adapters again instead of
         * reusing a previous match.
         */
        public final Iterable<SMABannerNetworkEvent> networkEvents;
        public final VisibilityTrackerCreator visibilityTrackerCreator;
        public final Logger logger;

        public BannerCsmPresenterFactory(
                ServiceLoader<SMABannerNetworkEvent> networkEvents,
                VisibilityTrackerCreator visibilityTrackerCreator,
                Logger logger) {
            this.networkEvents = networkEvents;
            this.visibilityTrackerCreator = visibilityTrackerCreator;
            this.logger = logger;
        }

        @Override
        public final BannerCsmAdPresenterImpl apply(CsmAdInteractor csmAdInteractor) {
            // A custom CSM network is matched by its class name and any other network by its plain
            // name, so one adapter can cover a custom network by reporting that class name.
            final String networkName = csmAdInteractor.getAdObject().getNetwork().isCustomCsmNetwork()
                    ? csmAdInteractor.getAdObject().getNetwork().getClassName()
                    : csmAdInteractor.getAdObject().getNetwork().getName();
            // The comparison ignores case, so an adapter reporting NETX matches a network named
            // netx; if several adapters match, filterFirst keeps the first one in loader order.
            final SMABannerNetworkEvent bannerNetworkEvent = Iterables.filterFirst(
                    networkEvents,
                    event -> event.getNetworkName().equalsIgnoreCase(networkName)
            );
            return new BannerCsmAdPresenterImpl(
                csmAdInteractor,
                    visibilityTrackerCreator,
                    logger,
                    bannerNetworkEvent
            );
        }
    }
