// Stand-in for an R8-merged runnable posted to a view's handler (runs its action).
package unnamed;

public class RunnableTask implements Runnable {
    public final Object action;
    public final int kind;

    public RunnableTask(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }

}
