/*
 * Calls two callbacks in order with the same argument and returns jo3.a. Both index branches run
 * identical steps.
 */
package unnamed;

public final class SequenceInvoker implements FunctionClass1 {
    public final qx0 first;
    public final qx0 second;
    public final int index;

    public SequenceInvoker(qx0 first, qx0 second, int i) {
        this.index = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.index) {
            case 0:
                // If first throws, second is not called.
                this.first.i(arg);
                this.second.i(arg);
                return jo3.a;
            default:
                this.first.i(arg);
                this.second.i(arg);
                return jo3.a;
        }
    }
}
