package unnamed;

/**
 * Actions of the root overlays (RootOverlays), chosen by kind: 0 finishes the welcome pager (the
 * flag ManagedField.WelcomeIntroCompleted is stored), 1 opens the feedback sheet about the page in
 * value, 2 takes the feedback's new text (as onValueChange), 3 submits the feedback post ActionTask
 * case 4 builds (as its onSubmit), 4 closes the announcement in value and marks it read, 5 closes the
 * feedback sheet, 6 hears a submission's outcome (as its callback), 7 takes an announcement, opens the
 * feedback sheet about it (ActionHandler kind 1 with AccountStateReducer mode 2) and closes it, read.
 */
public final class RootOverlayAction implements FunctionClass0, FunctionClass1, FunctionClass2 {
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
        } else if (this.kind == 7) {
            new ActionHandler(1, new AccountStateReducer(s.subject, s.feedbackPage, 2)).invoke(newValue);
            s.feedbackResult.setValue(null);
            s.feedbackPage.setValue(Boolean.TRUE);
            RootOverlayCalls.markRead((kotlinx.coroutines.CoroutineScope) s.scope, s.store,
                    (ProfileAnnouncement) newValue, (qu1) s.pending, (qu1) s.readRevisions);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object payload, Object images) {
        RootOverlays.State s = this.overlays;
        ReportPayload post = (ReportPayload) payload;
        String text = post.content.trim();
        if (text.isEmpty() || (Boolean) s.feedbackBusy.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        s.feedbackBusy.setValue(Boolean.TRUE);
        s.feedbackResult.setValue(null);
        RootOverlayCalls.submitFeedback((kotlinx.coroutines.CoroutineScope) s.scope, s.client, s.store, s.context,
                post.feedbackType, text, post.announcementId, (kotlin.jvm.functions.Function1) new RootOverlayAction(6, s, null));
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
