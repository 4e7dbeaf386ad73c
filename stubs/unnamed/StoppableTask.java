// Stand-in for FocusManager
package unnamed;

public interface StoppableTask {
}
