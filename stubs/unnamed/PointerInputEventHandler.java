// Stand-in for PointerInputEventHandler (the renamed name; the handler methods are on the androidx name it extends)
package unnamed;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
