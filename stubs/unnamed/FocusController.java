// Stand-in for Compose FocusManager (moveFocus) used by keyboard IME actions
package unnamed;

public interface FocusController {
}
