package unnamed;

/**
 * Actions of the root overlays (RootOverlays), chosen by kind: 0 finishes the welcome pager (the
 * flag ManagedField.WelcomeIntroCompleted is stored), 1 opens the feedback sheet about the page in
 * value, 2 takes the feedback's new text (as onValueChange), 3 submits it about the page in value,
 * 4 closes the announcement in value and marks it read, 5 closes the feedback sheet, 6 hears a
 * submission's outcome (as its callback).
 */
public final class RootOverlayAction implements FunctionClass0, FunctionClass1 {
    public final int kind;
    public final RootOverlays.State overlays;
    public final Object value;

    public RootOverlayAction(int kind, RootOverlays.State overlays, Object value) {
        this.kind = kind;
        this.overlays = overlays;
        this.value = value;
    }

    @Override
    public final Object i(Object newValue) {
        RootOverlays.State s = this.overlays;
        if (this.kind == 2) {
            s.feedbackText.setValue(newValue == null ? "" : newValue.toString());
            s.feedbackResult.setValue(null);
        } else if (this.kind == 6) {
            s.feedbackBusy.setValue(Boolean.FALSE);
            s.feedbackResult.setValue(newValue);
            if (newValue == SubmitResult.Submitted) {
                s.feedbackText.setValue("");
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        RootOverlays.State s = this.overlays;
        switch (this.kind) {
            case 0:
                s.store.write(ManagedField.WelcomeIntroCompleted, "true");
                s.welcomeShown.setValue(Boolean.FALSE);
                break;
            case 1:
                s.feedbackResult.setValue(null);
                s.feedbackPage.setValue(this.value);
                break;
            case 3: {
                String text = ((String) s.feedbackText.getValue()).trim();
                if (text.isEmpty() || (Boolean) s.feedbackBusy.getValue()) {
                    break;
                }
                s.feedbackBusy.setValue(Boolean.TRUE);
                s.feedbackResult.setValue(null);
                RootOverlayCalls.submitFeedback((kotlinx.coroutines.CoroutineScope) s.scope, s.client, s.store, s.context,
                        (String) this.value, text, (kotlin.jvm.functions.Function1) new RootOverlayAction(6, s, null));
                break;
            }
            case 4:
                RootOverlayCalls.markRead((kotlinx.coroutines.CoroutineScope) s.scope, s.store,
                        (ProfileAnnouncement) this.value, (qu1) s.pending, (qu1) s.readRevisions);
                break;
            case 5:
                s.feedbackPage.setValue(null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
