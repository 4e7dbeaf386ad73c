// Stand-in for the small lambdas of SuspendTask.kt (R8-merged, kind switch): kind 10 is the cancellation handler of
// a bring-into-view request (the request leaves its queue); kind 15 collects drag events, handing each to the drag
// handler (second value, a Function2 of drag scope and event) in the drag scope (first value).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskAction implements kotlin.jvm.functions.Function1<Object, Object>, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 10: the request's caller was cancelled (cause ignored). */
    @Override
    public Object invoke(Object cause) {
        ((BringIntoViewRequests) first).remove(second);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 15: one drag event. */
    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation continuation) {
        if (second instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) second).invoke(first, event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
