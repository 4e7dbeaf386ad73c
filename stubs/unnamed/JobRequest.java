// Stand-in for the request SerialJobRunner.execute runs (SuspendTask.kt): a suspend block taking only its
// continuation (a Function1 of the continuation, as Kotlin compiles `suspend () -> Any?`).
package unnamed;

public interface JobRequest extends kotlin.jvm.functions.Function1<Object, Object> {
}
