/*
 * Contract exposing a coroutine scope and accepting emitted values of any type.
 */
package unnamed;

public interface ContextEmitter {
    CoroutineScope getContext();

    void emit(Object obj);
}
