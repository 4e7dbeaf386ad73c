// Stand-in for Compose's FocusOwnerImpl.moveFocus(direction): with no laid-out focus targets there is no
// next target to move to, so the move fails (false), as Compose answers when none is found.
package unnamed;

public class FocusControllerImpl implements FocusController, StoppableTask, Stoppable {
    public Object moveFocus(int direction, boolean wrap) {
        return Boolean.FALSE;
    }
}
