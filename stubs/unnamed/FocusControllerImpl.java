// Stand-in for Compose FocusOwnerImpl.moveFocus(direction)
package unnamed;

public class FocusControllerImpl {
}
