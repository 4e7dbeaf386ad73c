package unnamed;

/**
 * The content PrivacyCheckboxSection shows while visible: one node tagged privacy-checkbox-content
 * carrying the state it is handed (no caller reads a member of it) in its content colour.
 */
public final class PrivacyCheckboxContent implements vx0, FunctionClass2 {
    public final long color;
    public final PrivacyConsentState state;

    public PrivacyCheckboxContent(long color, PrivacyConsentState state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        return e(null, composerArg, changedArg);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Boxes.box(TestTags.testTag(null, "privacy-checkbox-content"), null, null, composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
