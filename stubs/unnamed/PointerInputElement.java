// Stand-in for SuspendPointerInputElement
package unnamed;

public class PointerInputElement {
}
