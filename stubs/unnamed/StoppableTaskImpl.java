// Stand-in for FocusOwnerImpl
package unnamed;

public class StoppableTaskImpl {
    public void stop(boolean p0) {
    }
}
