/*
 * Wraps a no-argument function reference so that calling getValue3 starts the pending-binding
 * reload through FishingInviteUi.launchGuardedLoad, using the captured scope, states and api
 * service. The super call gives fy0 the arity 0, ComposeUiHelpers as the owner, and the function's
 * name and JVM signature.
 */
package unnamed;

public final class ReloadPendingBindingAction extends fy0 implements FunctionClass0 {

    public final int mode;
    public final CoroutineScope scope;
    public final MutableState pendingState;
    public final MutableState bindingState;
    public final ProfileApiService apiService;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState dataState;

    public ReloadPendingBindingAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ProfileApiService apiClient, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        super(0, ComposeUiHelpers.class, "reloadPendingBinding", "PublicFishingInviteDashboardSection$reloadPendingBinding(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/pelrilin/android/feature/profile/ProfileApiService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = i;
        // Every case stores the same seven values, and mode is kept only to pick the branch in
        // getValue3.
        switch (i) {
            case 1:
                this.scope = coroutineScope;
                this.pendingState = mutableState;
                this.bindingState = mutableState2;
                this.apiService = apiClient;
                this.loadingState = mutableState3;
                this.errorState = mutableState4;
                this.dataState = mutableState5;
                return;
            case 2:
                this.scope = coroutineScope;
                this.pendingState = mutableState;
                this.bindingState = mutableState2;
                this.apiService = apiClient;
                this.loadingState = mutableState3;
                this.errorState = mutableState4;
                this.dataState = mutableState5;
                return;
            default:
                this.scope = coroutineScope;
                this.pendingState = mutableState;
                this.bindingState = mutableState2;
                this.apiService = apiClient;
                this.loadingState = mutableState3;
                this.errorState = mutableState4;
                this.dataState = mutableState5;
                return;
        }
    }

    @Override
    public final Object getValue3() {
        // Each branch passes the arguments in the order scope, pendingState, bindingState,
        // loadingState, errorState, dataState, apiService. This differs from the constructor's
        // order, where the api service comes before the last three states.
        switch (this.mode) {
            case 0:
                MutableState ui = this.errorState;
                MutableState mutableState = this.dataState;
                FishingInviteUi.launchGuardedLoad(this.scope, this.pendingState, this.bindingState, this.loadingState, ui, mutableState, this.apiService);
                return Unit.INSTANCE;
            case 1:
                // The local named bindingState holds errorState, not the bindingState field.
                MutableState bindingState = this.errorState;
                MutableState mutableState2 = this.dataState;
                FishingInviteUi.launchGuardedLoad(this.scope, this.pendingState, this.bindingState, this.loadingState, bindingState, mutableState2, this.apiService);
                return Unit.INSTANCE;
            default:
                // The local named reaction also holds errorState.
                MutableState reaction = this.errorState;
                MutableState mutableState3 = this.dataState;
                FishingInviteUi.launchGuardedLoad(this.scope, this.pendingState, this.bindingState, this.loadingState, reaction, mutableState3, this.apiService);
                return Unit.INSTANCE;
        }
    }
}
