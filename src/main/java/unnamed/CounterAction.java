/*
 * Changes a NetworkMonitor's count by one step each time it is invoked, and returns the shared
 * unit value jo3.a. The kind fixed at construction picks the direction: kinds 0, 3 and 4 subtract
 * one, and every other value adds one.
 */
package unnamed;

public final class CounterAction implements FunctionClass0 {
    public final int kind;
    public final NetworkMonitor counter;

    public CounterAction(NetworkMonitor networkMonitor, int i) {
        this.kind = i;
        this.counter = networkMonitor;
    }

    @Override // ValueSupplier2
    public final Object getValue3() {
        int i = this.kind;
        jo3 unit = jo3.a;
        NetworkMonitor owner = this.counter;
        // Any kind outside 0 to 6, such as 9 or -1, reaches the default branch and increments.
        switch (i) {
            case 0:
                owner.setCount(owner.getCount() - 1);
                return unit;
            case 1:
                owner.setCount(owner.getCount() + 1);
                return unit;
            case 2:
                owner.setCount(owner.getCount() + 1);
                return unit;
            case 3:
                owner.setCount(owner.getCount() - 1);
                return unit;
            case 4:
                owner.setCount(owner.getCount() - 1);
                return unit;
            case 5:
                owner.setCount(owner.getCount() + 1);
                return unit;
            case 6:
                owner.setCount(owner.getCount() + 1);
                return unit;
            default:
                owner.setCount(owner.getCount() + 1);
                return unit;
        }
    }
}
