// Stand-in for the Smaato SDK (not served): the rewarded presenter repository layer.
package repository;

import com.smaato.sdk.rewarded.repository.RetainedAdPresenterRepository;

import app.di.factories.ServiceSupplier;

public class PresenterRepositoryLayer {
    public PresenterRepositoryLayer(RetainedAdPresenterRepository retainedAdPresenterRepository,
            ServiceSupplier serviceSupplier) {
    }
}
