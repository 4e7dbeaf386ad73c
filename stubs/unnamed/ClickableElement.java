// Stand-in for ClickableElement modifier (interactionSource, indication, enabled, role, onClick)
package unnamed;

public class ClickableElement {
}
