// Stand-in for foundation's ClickableElement (Modifier.clickable): interaction source, indication, whether
// to use the local indication, enabled, click label, role and onClick. Its layout node gets "onClick".
package unnamed;

public class ClickableElement extends FoundationElement {
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final Object onClickLabel;
    public final Object role;
    public final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            Object onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the Kotlin default mask. */
    public static es1 clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int mask) {
        boolean e = (mask & 1) != 0 || enabled;
        return CombinedModifier.combine(modifier, new ClickableElement(null, null, true, e,
                (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick));
    }

    @Override
    public void applyTo(java.util.Map<String, Object> shown) {
        FoundationElements.putClick(shown, onClick, enabled, role);
    }

    /**
     * Equality here compares only the interaction source, enabled, role and onClick, unlike
     * Compose's ClickableElement, whose equals also compares the indication, useLocalIndication
     * and onClickLabel.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ClickableElement c = (ClickableElement) o;
        return java.util.Objects.equals(interactionSource, c.interactionSource) && enabled == c.enabled
                && java.util.Objects.equals(role, c.role) && onClick == c.onClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(interactionSource, enabled, role, onClick);
    }
}
