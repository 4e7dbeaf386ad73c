// Stands in for kotlinx.coroutines.Deferred.await in the state-machine form the decompiled Kotlin files call
// (await(continuation) with a plain Object continuation); DeferredView, the real Deferred's view, implements it.
package unnamed;

public interface AwaitableTask {
    Object await(Object continuation);
}
