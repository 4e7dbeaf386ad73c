/*
 * Composable slot that renders the invite text field. It reads the text from inputText, disables
 * the field while errorState reports an error, and writes edits back to inputText through a cached
 * setter. heightRange receives 72 instead of 50 when fontScale is 1.8 or more.
 */
package unnamed;

public final class InviteInputContent implements ComposableSlot2 {
    public final float fontScale;
    public final qu1 inputText;
    public final qu1 errorState;

    public InviteInputContent(final float fontScale, final qu1 inputText, final qu1 errorState) {
        super();
        this.fontScale = fontScale;
        this.inputText = inputText;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(final Object modifierArg, final Object composerArg, final Object changedArg) {
        final Modifier2 modifier = (Modifier2)modifierArg;
        final Composer2 composer = (Composer2)composerArg;
        final int intValue = (Integer)changedArg;
        modifier.getClass();
        int flags;
        // When the caller has not supplied the change bits for modifier (mask 0x6), they are
        // filled in from the composer: 4 if modifier changed, 2 if not.
        if ((intValue & 0x6) == 0x0) {
            flags = (intValue | (composer.changed(modifier) ? 4 : 2));
        }
        else {
            flags = intValue;
        }
        // When shouldRender returns false, composer.skip() keeps the previous content.
        if (composer.shouldRender(flags & 0x1, (flags & 0x13) != 0x12)) {
            final qu1 input = this.inputText;
            final String text = (String) input.getValue();
            final boolean enabled = !InviteFormKt.hasError(this.errorState);
            final nb1 keyboardOptions = new nb1(1, 0, 124, Boolean.FALSE);
            final Modifier2 sized = ModifierFactory.heightRange(modifier, this.fontScale >= 1.8f ? 72.0f : 50.0f, 0.0f, 2);
            // Test tag that identifies this field.
            final String inviteInputDashboardTag = "profile-invite-dashboard-input";
            final Modifier2 withTestTag = WeatherUtilsKt.withTestTag(sized, inviteInputDashboardTag);
            Object onValueChange;
            // The setter is created once and stored in the composer, so recompositions reuse the
            // same instance. Empty2.EMPTY marks a slot that has not been filled.
            if ((onValueChange = composer.cached()) == Empty2.EMPTY) {
                onValueChange = new StateSetter(input, 21);
                composer.cache(onValueChange);
            }
            Flags.textField(text, (qx0)onValueChange, withTestTag, enabled, null, null, ComposeHelpersKt.primaryStyle, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 12582960, 12779520, 8224624);
        }
        else {
            composer.skip();
        }
        return jo3.a;
    }
}
