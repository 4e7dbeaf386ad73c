// Stand-in for foundation's clickable element under the name ClickModifier (see ClickableElement)
package unnamed;

public class ClickModifier extends ClickableElement {
    public ClickModifier(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            Object onClickLabel, Object role, Object onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
