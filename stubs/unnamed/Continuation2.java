// Stands in for kotlin.coroutines.Continuation under a renamed name.
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
