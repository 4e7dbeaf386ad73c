// Stand-in for Compose KeyInputModifierNode (onKeyEvent)
package unnamed;

public interface KeyEventListener {
}
