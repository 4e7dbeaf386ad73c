// Stand-in for Compose's semantics property setters (contentDescription, role...) and keys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey contentType = SemanticsProperties.ContentType;
    public static final SemanticsKey role = SemanticsProperties.Role;
    public static final SemanticsKey editableText = SemanticsProperties.EditableText;
    public static final SemanticsKey editable = SemanticsProperties.IsEditable;
    public static final SemanticsKey disabled = SemanticsProperties.Disabled;
    public static final SemanticsKey imeAction = SemanticsProperties.ImeAction;
    public static final SemanticsKey selectionRange = SemanticsProperties.TextSelectionRange;
    public static final SemanticsKey inputText = new SemanticsKey("InputText");
    public static final SemanticsKey textAnnotations = new SemanticsKey("TextAnnotations");
    public static final SemanticsKey AUTOFILL_TARGET = new SemanticsKey("ContentDataType");
    public static final SemanticsKey KEY = Semantics.clickAction;
    public static final SemanticsKey[] KEYS = {Semantics.PRIMARY_ACTION, Semantics.SECONDARY_ACTION, Semantics.TERTIARY_ACTION};
    public static final SemanticKey[] propertyKeys = {new SemanticKey("Heading")};

    private SemanticsKeys() {
    }

    public static void setContentDescription(SemanticsScope scope, String description) {
        scope.set(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(description));
    }

    public static void setDescription(SemanticsScope scope, String description) {
        setContentDescription(scope, description);
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.set(SemanticsProperties.Role, new Role(role));
    }

    /** A flag property with no value (set to Unit), as Compose's heading()/selectableGroup(). */
    public static void applyFlag(SemanticsScope scope) {
        // Only Heading is set, even for selectableGroup(); Compose's selectableGroup() sets its
        // own SelectableGroup property instead.
        scope.set(SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
    }
}
