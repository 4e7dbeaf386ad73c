// Stand-in for FocusManager (stop(true) = clearFocus(force))
package unnamed;

public interface Stoppable {
}
