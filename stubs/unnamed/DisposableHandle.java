// Stands in for kotlinx.coroutines.DisposableHandle (extends the real one); an implementation names its body dispose or remove.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    @Override
    default void dispose() {
        remove();
    }

    default void remove() {
        dispose();
    }
}
