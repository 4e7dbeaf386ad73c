package unnamed;

/**
 * The action handler of the profile dialog ArchiveScreenComposable shows: an action picked in the
 * dialog goes on to the submit handler; the captured states and services are those the dialog was
 * built with.
 */
public final class ArchiveHandler implements FunctionClass1 {
    public final qu1 dialogState;
    public final MapConfig config;
    public final qx0 submit;
    public final SpecProvider scope;
    public final qu1 dismissState;
    public final qu1 retryState;
    public final qu1 mapState;
    public final qu1 weatherState;
    public final qu1 attachState;
    public final ApiClient2 navigator;
    public final ApiClient apiClient;
    public final AppContextHolder appContext;

    public ArchiveHandler(qu1 dialogState, MapConfig config, qx0 submit, SpecProvider scope, qu1 dismissState, qu1 retryState,
            qu1 mapState, qu1 weatherState, qu1 attachState, ApiClient2 navigator, ApiClient apiClient,
            AppContextHolder appContext) {
        this.dialogState = dialogState;
        this.config = config;
        this.submit = submit;
        this.scope = scope;
        this.dismissState = dismissState;
        this.retryState = retryState;
        this.mapState = mapState;
        this.weatherState = weatherState;
        this.attachState = attachState;
        this.navigator = navigator;
        this.apiClient = apiClient;
        this.appContext = appContext;
    }

    @Override
    public Object i(Object action) {
        return this.submit.i(action);
    }
}
