// Stand-in for foundation's AbstractClickableNode: the node of a clickable/toggleable element. It keeps the
// interaction source, enabled flag, role and onClick, and hands them to its layout node's "shown" map
// (NodeProperties) so a click on the node reaches onClick.
package unnamed;

public abstract class p60 extends ModifierNode implements NodeProperties {
    public Object interactionSource;
    public Object indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public Object onClickLabel;
    public Object role;
    public Object onClick;

    protected p60(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            Object onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Updates the node from its element (AbstractClickableNode.updateCommon). */
    public void T0(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            Object onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** update(...) under the name FilterNodeElement calls it: the same as T0. */
    public void update(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            Object onClickLabel, Object role, Object onClick) {
        T0(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** applySemantics: the stand-in carries the click through applyTo instead of a semantics tree. */
    public void H0(l53 scope) {
    }

    @Override
    public void applyTo(java.util.Map<String, Object> shown) {
        FoundationElements.putClick(shown, onClick, enabled, role);
    }
}
