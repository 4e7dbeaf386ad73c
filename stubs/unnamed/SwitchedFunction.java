// Stands in for the R8-merged clock lambdas of the event store ArgHolder builds: kind 15 reads the wall clock,
// kind 12 the monotonic clock (both in milliseconds).
package unnamed;

public final class SwitchedFunction implements FunctionClass0 {
    public final int kind;

    public SwitchedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 12 ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
