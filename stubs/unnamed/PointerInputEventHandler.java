// Stand-in for PointerInputEventHandler
package unnamed;

public interface PointerInputEventHandler {
}
