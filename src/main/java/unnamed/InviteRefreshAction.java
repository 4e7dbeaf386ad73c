package unnamed;

/**
 * The invite dashboard's reload buttons (PublicFishingInviteContent, "刷新资格"): unless a
 * reload already runs, the held invite status is dropped and loaded again (GET /spot/invite) with
 * reloadRequired set while it loads and the failure's message in errorMessage. Kind 0 is the reload
 * of a pending binding, kind 1 the refresh of the eligibility; both load the same status.
 */
public final class InviteRefreshAction implements FunctionClass0 {
    public final SpecProvider scope;
    public final MutableState reloadRequired;
    public final MutableState inputLocked;
    public final ApiClient apiClient;
    public final MutableState inviteState;
    public final MutableState inviteFilled;
    public final MutableState errorMessage;
    public final MutableState toastMessage;
    public final int kind;

    public InviteRefreshAction(SpecProvider scope, MutableState reloadRequired, MutableState inputLocked, ApiClient apiClient,
            MutableState inviteState, MutableState inviteFilled, MutableState errorMessage, MutableState toastMessage,
            int kind) {
        this.scope = scope;
        this.reloadRequired = reloadRequired;
        this.inputLocked = inputLocked;
        this.apiClient = apiClient;
        this.inviteState = inviteState;
        this.inviteFilled = inviteFilled;
        this.errorMessage = errorMessage;
        this.toastMessage = toastMessage;
        this.kind = kind;
    }

    @Override
    public final Object getValue3() {
        if (Boolean.TRUE.equals(this.reloadRequired.getValue()) || Boolean.TRUE.equals(this.inputLocked.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        this.inviteState.setValue(null);
        this.toastMessage.setValue(null);
        ProfileTaskJobsKt.launchInviteLoad(this.scope, this.apiClient, this.inviteState, this.reloadRequired,
                this.errorMessage, true);
        return kotlin.Unit.INSTANCE;
    }
}
