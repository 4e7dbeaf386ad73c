// Stands in for kotlin.coroutines.Continuation under a renamed name.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
