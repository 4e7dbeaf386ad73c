/*
 * Builds a single no-argument UI action whose kind, fixed by the constructor used, picks one of
 * three behaviours over shared states. Kind 0 resets an edit form and flips a boolean, kind 1
 * launches a SpotDetailReload, and kind 2 launches invitation-code verification. The Object fields
 * hold different types per kind, and getValue3 casts them back by kind, so each field must come
 * from the matching constructor. Every branch returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class OtpVerificationAction implements FunctionClass0 {
    public final int kind;
    public final MutableState codeInput;
    public final MutableState dialogState;
    /**
     * MutableState for kinds 0 and 1; StoppableTask for kind 2.
     */
    public final Object dismissState;
    public final MutableState errorMessage;
    public final MutableState isVerifying;
    public final MutableState loadingState;
    /**
     * ToggleState for kind 0; the SpecProvider launch scope for kinds 1 and 2.
     */
    public final Object scope;
    /**
     * MutableState for kinds 0 and 1; the ApiClient for kind 2.
     */
    public final Object scrollState;
    /**
     * MutableState for kind 0, ExcludeFilter for kind 1, View for kind 2.
     */
    public final Object scrollState2;
    public final MutableState verificationResult;
    /**
     * MutableState for kinds 0 and 1; Releasable for kind 2.
     */
    public final Object visibilityState;
    /**
     * MutableState for kind 0, Navigator2 for kind 1, InputMethodManager for kind 2.
     */
    public final Object visibilityState2;

    /**
     * Kind 0 keeps the states in parameter order, so mutableState11 becomes visibilityState2, the
     * boolean that getValue3 flips.
     */
    public OtpVerificationAction(ToggleState toggleState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.kind = 0;
        this.scope = toggleState;
        this.codeInput = mutableState;
        this.isVerifying = mutableState2;
        this.verificationResult = mutableState3;
        this.errorMessage = mutableState4;
        this.dialogState = mutableState5;
        this.loadingState = mutableState6;
        this.scrollState = mutableState7;
        this.dismissState = mutableState8;
        this.visibilityState = mutableState9;
        this.scrollState2 = mutableState10;
        this.visibilityState2 = mutableState11;
    }

    /** Kind 0 built from states typed qu1 (PublicContributionScreen's consent toggle). */
    public OtpVerificationAction(ToggleState toggleState, qu1 state, qu1 state2, qu1 state3, qu1 state4, qu1 state5, qu1 state6, qu1 state7, qu1 state8, qu1 state9, qu1 state10, qu1 state11) {
        // Each qu1 argument is cast to MutableState, so a non-null argument of another type throws
        // ClassCastException.
        this(toggleState, (MutableState) state, (MutableState) state2, (MutableState) state3, (MutableState) state4, (MutableState) state5, (MutableState) state6, (MutableState) state7, (MutableState) state8, (MutableState) state9, (MutableState) state10, (MutableState) state11);
    }

    @Override
    public final Object getValue3() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondVisibility = this.visibilityState2;
        Object secondScroll = this.scrollState2;
        Object visibility = this.visibilityState;
        Object dismiss = this.dismissState;
        Object scroll = this.scrollState;
        Object scopeObject = this.scope;
        switch (i) {
            case 0:
                ToggleState toggleState = (ToggleState) scopeObject;
                MutableState mutableState = (MutableState) scroll;
                MutableState mutableState2 = (MutableState) dismiss;
                MutableState mutableState3 = (MutableState) visibility;
                MutableState mutableState4 = (MutableState) secondScroll;
                MutableState mutableState5 = (MutableState) secondVisibility;
                // Passes the ToggleState, ten states and true to resetEditState. visibilityState2
                // is not among them and is toggled only afterwards.
                ComposeUtils.resetEditState(toggleState, this.codeInput, this.isVerifying, this.verificationResult, this.errorMessage, this.dialogState, this.loadingState, mutableState, mutableState2, mutableState3, mutableState4, true);
                // The value must be a non-null Boolean or the unboxing throws; successive calls
                // turn true into false and back.
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return unit;
            case 1:
                // Kind 1 hands the states to a SpotDetailReload launched in scope. Here
                // scrollState2 and visibilityState2 carry the ExcludeFilter and the Navigator2.
                UiHelpers.launch((SpecProvider) scopeObject, null, null, new SpotDetailReload(this.codeInput, (ExcludeFilter) secondScroll, (Navigator2) secondVisibility, this.isVerifying, this.verificationResult, this.errorMessage, this.dialogState, this.loadingState, (MutableState) scroll, (MutableState) dismiss, (MutableState) visibility, null), 3);
                return unit;
            default:
                // Kind 2 acts only when the code has exactly six characters, no verification is
                // running and the result reports an available invite; otherwise nothing changes.
                // Example: code "12345", or isVerifying already true, returns Unit with every
                // state untouched.
                MutableState codeState = this.codeInput;
                if (((String) codeState.getValue()).length() == 6) {
                    MutableState verifyingState = this.isVerifying;
                    if (!((Boolean) verifyingState.getValue()).booleanValue()) {
                        MutableState resultState = this.verificationResult;
                        FishingInviteStatus fishingInviteStatus = (FishingInviteStatus) resultState.getValue();
                        if (fishingInviteStatus != null && fishingInviteStatus.isInviteAvailable()) {
                            // isVerifying is set before the launch, so a repeated call while the
                            // task runs fails the guard above. The old error is cleared at the
                            // same time.
                            verifyingState.setValue(Boolean.TRUE);
                            MutableState errorState = this.errorMessage;
                            errorState.setValue(null);
                            // Nothing here sets isVerifying back to false; the launched
                            // InvitationCodeBinder receives that state along with the loading,
                            // error and result states.
                            UiHelpers.launch((SpecProvider) scopeObject, null, null, new InvitationCodeBinder((ApiClient) scroll, codeState, this.dialogState, (StoppableTask) dismiss, (Releasable) visibility, (View) secondScroll, (InputMethodManager) secondVisibility, this.loadingState, errorState, resultState, verifyingState, null), 3);
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Kind 1 fills isVerifying through visibilityState, in order, with the states that follow
     * navigator2.
     */
    public OtpVerificationAction(SpecProvider specProvider, MutableState mutableState, ExcludeFilter excludeFilter, Navigator2 navigator2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.kind = 1;
        this.scope = specProvider;
        this.codeInput = mutableState;
        this.scrollState2 = excludeFilter;
        this.visibilityState2 = navigator2;
        this.isVerifying = mutableState2;
        this.verificationResult = mutableState3;
        this.errorMessage = mutableState4;
        this.dialogState = mutableState5;
        this.loadingState = mutableState6;
        this.scrollState = mutableState7;
        this.dismissState = mutableState8;
        this.visibilityState = mutableState9;
    }

    /**
     * Kind 2 puts its non-state dependencies into the Object fields as the field comments list;
     * dialogState and loadingState come from mutableState5 and mutableState6.
     */
    public OtpVerificationAction(SpecProvider specProvider, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ApiClient apiClient, MutableState mutableState5, StoppableTask stoppableTask, Releasable releasable, View view, InputMethodManager inputMethodManager, MutableState mutableState6) {
        this.kind = 2;
        this.scope = specProvider;
        this.codeInput = mutableState;
        this.isVerifying = mutableState2;
        this.verificationResult = mutableState3;
        this.errorMessage = mutableState4;
        this.scrollState = apiClient;
        this.dialogState = mutableState5;
        this.dismissState = stoppableTask;
        this.visibilityState = releasable;
        this.scrollState2 = view;
        this.visibilityState2 = inputMethodManager;
        this.loadingState = mutableState6;
    }
}
