// Stand-in for Compose's SemanticsPropertiesKt delegate table ($$delegatedProperties: one property reference per
// semantics property, read as properties[i]) and the text field's autofill action setter (onAutofillText).
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = new PropertyRef[40];

    public static final SemanticsKey autofillTextAction = new SemanticsKey("OnAutofillText");

    private SemanticsDelegates() {
    }

    /** Sets the field's autofill-text action (a lambda taking the new text). */
    public static void setAction(SemanticsScope scope, Object action) {
        scope.set(autofillTextAction, new SemanticsProperty(null, action));
    }
}
