// Stand-in for an R8-merged Function0 lambda (v1(kind)) giving CompositionLocal defaults. Kind 9 is the executor
// text layout may prefetch on: work runs right away on the calling thread.
package unnamed;

public final class v1 implements FunctionClass0 {
    public final int kind;

    public v1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return (java.util.concurrent.Executor) Runnable::run;
            default:
                throw new IllegalStateException("v1 kind " + kind);
        }
    }
}
