package unnamed;

/**
 * The clicks of the public-fishing history page, chosen by kind: 0 opens the tab in value
 * (SwitchingCallback 3 turns it into its profile filter), 1 loads the page's list again, 2 opens the
 * withdrawal form of the contribution in value, 3 sends its withdrawal (ScopedLauncher 1 on the
 * page's RequestClient) with the reason typed. Kind -1 is the page itself: it
 * holds the states every click shares.
 */
public final class ContributionPageAction implements FunctionClass0 {
    public final int kind;
    public final Object value;
    public final MutableStateHolder historyState;
    public final RequestClient requests;
    public final MutableStateHolder withdrawing;
    public final MutableStateHolder reason;
    public final ScopeHolder scope;
    public final ApiClient client;
    public final MutableState selectedState;

    public ContributionPageAction(int kind, MutableStateHolder historyState, RequestClient requests,
            MutableStateHolder withdrawing, MutableStateHolder reason, ScopeHolder scope, ApiClient client,
            MutableState selectedState) {
        this(kind, null, historyState, requests, withdrawing, reason, scope, client, selectedState);
    }

    private ContributionPageAction(int kind, Object value, MutableStateHolder historyState, RequestClient requests,
            MutableStateHolder withdrawing, MutableStateHolder reason, ScopeHolder scope, ApiClient client,
            MutableState selectedState) {
        this.kind = kind;
        this.value = value;
        this.historyState = historyState;
        this.requests = requests;
        this.withdrawing = withdrawing;
        this.reason = reason;
        this.scope = scope;
        this.client = client;
        this.selectedState = selectedState;
    }

    /** The click of this kind on the same page. */
    public final ContributionPageAction with(int kind, Object value) {
        return new ContributionPageAction(kind, value, historyState, requests, withdrawing, reason, scope, client,
                selectedState);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                new SwitchingCallback(new RootPageAction(5, this.selectedState, null), 3).invoke(this.value);
                break;
            case 1:
                if (this.client != null) {
                    ContributionHistoryCalls.load(this.scope, this.client, this.historyState);
                }
                break;
            case 2:
                this.reason.setValue("");
                this.withdrawing.setValue(this.value);
                break;
            case 3:
                new ScopedLauncher(this.scope, this.requests, 1).g(this.value, (String) this.reason.getValue());
                this.withdrawing.setValue(null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
