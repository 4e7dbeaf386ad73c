package unnamed;

import com.pelrilin.android.PelrilinApp;

/**
 * The root's view model, built once from the app container (LambdaDispatcher case 20). It owns the
 * privacy consent (ConsentManager over the device store) and hands the app's services to the root.
 */
public final class AppViewModel {
    public final PelrilinApp container;
    public final ConsentClient consentClient;
    public final ConsentStorage consentStorage;
    public final ConsentManager consentManager;

    public AppViewModel(PelrilinApp container) {
        container.getClass();
        this.container = container;
        this.consentClient = new ConsentClient(container);
        this.consentStorage = new ConsentStorage(container.pushComposition);
        this.consentManager = new ConsentManager(this.consentClient, this.consentStorage);
    }

    /** The app-wide coroutine scope (never cancelled by the UI). */
    public final CoroutineScope getScope() {
        return this.container.scope;
    }
}
