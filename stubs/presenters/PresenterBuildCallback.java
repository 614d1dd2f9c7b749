// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): receives a built video presenter.
package presenters;

import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.VastScenario;

public final class PresenterBuildCallback implements NonNullConsumer {
    public PresenterBuildCallback(com.smaato.sdk.video.ad.b_2 builder, SomaApiContext apiContext, VastScenario scenario, AdPresenterBuilder.Listener listener, int kind) {
    }

    @Override
    public void accept(Object result) {
    }
}
