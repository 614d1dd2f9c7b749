/*
 * Turns a visibility-tracker signal into AdStateMachine.Event.IMPRESSION for three presenter
 * types, chosen by kind. Kind 0 casts to BannerCsmAdPresenterImpl and sends the event through
 * field b; kind 1 casts to a_2 and any other value to c_2, and both of those send it through field
 * c.
 */
package app.banner.callbacks;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.tracker.VisibilityTrackerListener;

public final class ImpressionListener implements VisibilityTrackerListener {
    /**
     * If this does not match the presenter's runtime class, onVisibilityHappen throws
     * ClassCastException instead of recording the impression.
     */
    public final int kind;
    public final BaseAdPresenter presenter;

    public ImpressionListener(BaseAdPresenter baseAdPresenter, int kind) {
        this.kind = kind;
        this.presenter = baseAdPresenter;
    }

    @Override
    public final void onVisibilityHappen() {
        switch (this.kind) {
            case 0:
                BannerCsmAdPresenterImpl bannerCsmAdPresenterImpl = (BannerCsmAdPresenterImpl) this.presenter;
                // Each call sends one IMPRESSION event, so a tracker that fires twice sends it
                // twice.
                bannerCsmAdPresenterImpl.b.onEvent(AdStateMachine.Event.IMPRESSION);
                return;
            case 1:
                com.smaato.sdk.image.ad.a_2 imageAdPresenter = (com.smaato.sdk.image.ad.a_2) this.presenter;
                imageAdPresenter.c.onEvent(AdStateMachine.Event.IMPRESSION);
                return;
            default:
                com.smaato.sdk.image.ad.c_2 imagePresenter = (com.smaato.sdk.image.ad.c_2) this.presenter;
                imagePresenter.c.onEvent(AdStateMachine.Event.IMPRESSION);
                return;
        }
    }
}
