// Stand-in for SuspendPointerInputElement(key, null, handler)
package unnamed;

public class PointerInput {
}
