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
        LayoutNode n = FoundationUi.textField(composer, modifier instanceof Modifier2 ? modifier : null, code, onChange,
                enabled, null, null, null, null);
        n.shown.put("label", "邀请码");
        n.shown.put("testTag", "profile-invite-dashboard-input");
        return Unit.INSTANCE;
    }
}
