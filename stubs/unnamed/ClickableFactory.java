// Stand-in for the composed-clickable factory (Modifier.composed { clickable(...) }) with an indication: the
// stand-in expands it at once into a clickable element.
package unnamed;

public class ClickableFactory extends ClickableElement {
    public ClickableFactory(Object indication, boolean enabled, Object role, Object onClick) {
        super(null, indication, false, enabled, null, role, onClick);
    }
}
