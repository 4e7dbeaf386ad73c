// Stand-in for foundation's ToggleableElement (Modifier.toggleable): value, interaction source, whether to use
// the local indication, enabled, role and onValueChange. Its node gets "checked", "onValueChange" and an
// "onClick" that flips the value.
package unnamed;

public class sk3 extends FoundationElement {
    public final boolean value;
    public final Object interactionSource;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final Object role;
    public final Object onValueChange;

    public sk3(boolean value, Object interactionSource, boolean useLocalIndication, boolean enabled, Object role,
            Object onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(java.util.Map<String, Object> shown) {
        FoundationElements.putToggle(shown, value, onValueChange, enabled, role);
    }
}
