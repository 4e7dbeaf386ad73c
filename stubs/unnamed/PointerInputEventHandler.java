// Stand-in for PointerInputEventHandler
package unnamed;

public interface PointerInputEventHandler {
    default Object invoke(PointerScope scope, ContextEmitter continuation) {
        throw new UnsupportedOperationException("invoke");
    }

    default Object invoke(t72 scope, zc0 continuation) {
        throw new UnsupportedOperationException("invoke");
    }
}
