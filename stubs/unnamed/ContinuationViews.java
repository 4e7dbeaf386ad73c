// Helper of the kotlin stand-ins: a kotlin Continuation under all of its renamed names at once (the stand-ins' continuations implement it).
package unnamed;

public interface ContinuationViews extends zc0, Continuation2, ContinuationRef, ContinuationHandle, Resumable {
}
