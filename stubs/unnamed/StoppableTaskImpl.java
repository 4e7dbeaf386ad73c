// Stand-in for Compose's FocusOwnerImpl (FocusManager): stop(force) clears the focus.
package unnamed;

public class StoppableTaskImpl implements StoppableTask, Stoppable {
}
