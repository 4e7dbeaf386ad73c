package unnamed;

/**
 * The invite-code field of the invite card (InviteCodeScreen's header slot): a six-digit code field
 * holding the code typed so far (codeState), read-only while the card is submitting.
 */
public final class InviteHeaderContent implements ComposableSlot2 {
    public final float fontScale;
    public final MutableState codeState;
    public final MutableState cardState;

    public InviteHeaderContent(float fontScale, MutableState codeState, MutableState cardState) {
        this.fontScale = fontScale;
        this.codeState = codeState;
        this.cardState = cardState;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Object value = this.codeState.getValue();
        String code = value == null ? "" : value.toString();
        boolean enabled = !Scrollstate.isSubmitting(this.cardState);
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            String s = String.valueOf(text);
            if (s.length() <= 6) {
                this.codeState.setValue(s);
            }
            return Unit.INSTANCE;
        };
        TextInputs.field(code, onChange, TestTags.testTag(modifier instanceof Modifier2 ? modifier : null, "profile-invite-dashboard-input"),
                enabled, null, new ConsentGateLabel("邀请码"), null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
