// Stands in for kotlin.coroutines.Continuation under a renamed name.
package unnamed;

public interface zc0 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith */
    default void f(Object result) {
        resumeWith(result);
    }
}
