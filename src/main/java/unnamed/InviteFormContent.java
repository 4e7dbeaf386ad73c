/*
 * Draws the invite card's submit button each time the slot is composed. It reads the current code
 * and the card's submitting flag, then builds a fresh submit action over the shared code, card,
 * message and invited states. Both go to the shared button together with a fixed test tag.
 */
package unnamed;

/**
 * The submit button of the invite card (InviteCodeScreen's form slot): "填写" while idle, "提交中" while the
 * card is submitting; enabled for a six-character code. A click submits the code through the invite
 * controller (ArchiveMapController variant 1), which shows its result in messageState.
 */
public final class InviteFormContent implements ComposableSlot2 {
    public final FishingInviteStatus account;
    public final float fontScale;
    public final SpecProvider scope;
    public final ApiClient navigator;
    public final Object colors;
    public final Releasable shapes;
    public final MutableState codeState;
    public final MutableState cardState;
    public final MutableState reloadState;
    public final MutableState messageState;
    public final MutableState invitedState;

    public InviteFormContent(FishingInviteStatus account, float fontScale, SpecProvider scope, ApiClient navigator,
            Object colors, Releasable shapes, MutableState codeState, MutableState cardState, MutableState reloadState,
            MutableState messageState, MutableState invitedState) {
        this.account = account;
        this.fontScale = fontScale;
        this.scope = scope;
        this.navigator = navigator;
        this.colors = colors;
        this.shapes = shapes;
        this.codeState = codeState;
        this.cardState = cardState;
        this.reloadState = reloadState;
        this.messageState = messageState;
        this.invitedState = invitedState;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Object value = this.codeState.getValue();
        // A null code reads as empty, so the length check below fails and the button stays
        // disabled.
        String code = value == null ? "" : value.toString();
        boolean submitting = Scrollstate.isSubmitting(this.cardState);
        // A new action is built on every composition, with the slot's account wrapped in a fresh
        // mutable state each time.
        ValueSupplier2 submit = new ArchiveMapController(this.scope, this.codeState, this.cardState,
                Intrinsics.mutableStateOf(this.account), this.messageState, this.navigator, null, this.shapes,
                this.invitedState);
        // The button is enabled only for exactly six characters, counted untrimmed, and only while
        // nothing is submitting. So "AB12CD" while idle enables it, and a five-character code
        // disables it. A modifier that is not a Modifier2 is replaced by null.
        Buttons.button(submit, TestTags.testTag(modifier instanceof Modifier2 ? modifier : null, "profile-invite-dashboard-submit"),
                code.length() == 6 && !submitting, null, null, null, new ConsentGateLabel(submitting ? "提交中" : "填写"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
