// Stands in for the navigation-event state cell of a back-dispatch session (minified): it holds the current
// transition state; L0 is the idle state.
package unnamed;

public final class lv1 {
    public static final lv1 L0 = new lv1();
    private volatile Object value;

    public lv1() {
        this.value = null;
    }

    public Object getValue() {
        return value == null ? L0 : value;
    }

    /** Sets the state; expected (when not null) must be the current state. */
    public synchronized boolean i(Object expected, Object update) {
        if (expected != null && expected != getValue()) {
            return false;
        }
        value = update;
        return true;
    }
}
