/*
 * Runs one tap of the submit button: the editing flag is checked first, then the isSubmitting
 * flag. Only when neither holds TRUE are both error states cleared and the two callbacks called in
 * turn. The flags are read through qu1.getValue; Boolean.TRUE.equals treats a null or non-Boolean
 * value as false.
 */
package unnamed;

/**
 * The submit button of the public contribution (PublicContributionScreen, "提交审核"):
 * while an entry is edited the tap hands on to the edit's callback; otherwise, when no submission is
 * running, the last error is cleared and the form's submit callback runs, then onSubmitted.
 */
public final class SubmitAction implements FunctionClass0 {
    public final fx0 submitCallback;
    public final qu1 editing;
    public final String title;
    public final fx0 onSubmitted;
    public final qu1 isSubmitting;
    public final qu1 errorMessage;
    public final qu1 submitError;
    /** The other states and services the submission reads, in the caller's order. */
    public final Object[] inputs;

    /**
     * Seven parameters are kept as named fields; the remaining thirty-eight are packed into
     * inputs, in parameter order with isSubmitting, errorMessage and submitError left out. Nothing
     * in a reads inputs.
     */
    public SubmitAction(fx0 submitCallback, qu1 editing, String title, fx0 onSubmitted, Object style, Object scope,
            Object pendingUpload, Object sheetVisible, Object nameValid, Object emailValid, Object context,
            qu1 isSubmitting, qu1 errorMessage, Object locationConsent, Object uploadError, Object selectedSpot,
            Object photoState, Object tagState, Object consentTouched, Object draftExtra, Object draftText,
            Object draftDate, Object draftWeather, Object draftSpot, Object draftPhotos, Object draftTag,
            Object draftSize, Object draftNote, Object checkedState, Object draftWater, Object draftBait,
            Object draftRig, Object catchRecordConsent, Object submitResult, Object progress, Object spotConsent,
            Object apiClient, qu1 submitError, Object submitTime, Object photoConsent, Object uploadConsent,
            Object submitEnabled, Object uploadProgress, Object submitCounter, Object result) {
        this.submitCallback = submitCallback;
        this.editing = editing;
        this.title = title;
        this.onSubmitted = onSubmitted;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.submitError = submitError;
        this.inputs = new Object[] {style, scope, pendingUpload, sheetVisible, nameValid, emailValid, context,
                locationConsent, uploadError, selectedSpot, photoState, tagState, consentTouched, draftExtra,
                draftText, draftDate, draftWeather, draftSpot, draftPhotos, draftTag, draftSize, draftNote,
                checkedState, draftWater, draftBait, draftRig, catchRecordConsent, submitResult, progress,
                spotConsent, apiClient, submitTime, photoConsent, uploadConsent, submitEnabled, uploadProgress,
                submitCounter, result};
    }

    @Override
    public final Object a() {
        // While editing holds TRUE, the tap goes only to submitCallback; the error states are left
        // as they are and onSubmitted is not called.
        if (Boolean.TRUE.equals(this.editing.getValue())) {
            if (this.submitCallback != null) {
                this.submitCallback.a();
            }
            return kotlin.Unit.INSTANCE;
        }
        // A tap while isSubmitting holds TRUE does nothing, so this action starts no second
        // submission while one is running.
        if (Boolean.TRUE.equals(this.isSubmitting.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // Both messages are cleared before the callback runs, so any error from an earlier attempt
        // is gone when the new attempt starts.
        this.errorMessage.setValue(null);
        this.submitError.setValue(null);
        // Each callback may be null and is then skipped; onSubmitted runs after submitCallback
        // returns, whether or not the submission has finished.
        if (this.submitCallback != null) {
            this.submitCallback.a();
        }
        if (this.onSubmitted != null) {
            this.onSubmitted.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
