// Stand-in for Compose's PointerInputEventHandler under its own name (files that kept the androidx import): the
// suspending block of Modifier.pointerInput, run with the pointer scope. unnamed.PointerInputEventHandler extends it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(unnamed.PointerScope scope, unnamed.ContextEmitter continuation) {
        throw new UnsupportedOperationException("invoke");
    }

    default Object invoke(unnamed.t72 scope, unnamed.zc0 continuation) {
        throw new UnsupportedOperationException("invoke");
    }
}
