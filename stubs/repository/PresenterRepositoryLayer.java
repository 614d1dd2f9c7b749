// Stand-in for ad SDK internals (not served): PresenterRepositoryLayer.
package repository;

public class PresenterRepositoryLayer {
    public PresenterRepositoryLayer(com.smaato.sdk.rewarded.repository.RetainedAdPresenterRepository retainedAdPresenterRepository, app.di.factories.ServiceSupplier serviceSupplier) {
    }
}
