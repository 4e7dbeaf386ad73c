/*
 * Zero-argument action that hands its stored string to the qx0 callback and returns the unit value
 * jo3.a.
 */
package unnamed;

public final class DeferredCallback implements FunctionClass0 {
    public final int mode;
    public final qx0 callback;
    public final String value;

    public DeferredCallback(int mode, qx0 callback, String value) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        jo3 unit = jo3.a;
        String value = this.value;
        qx0 callback = this.callback;
        // Case 0 and the default branch do the same thing, so every mode value, known or not,
        // delivers value to the callback once per call.
        switch (mode) {
            case 0:
                {
                    callback.i(value);
                    return unit;
                }
            default:
                {
                    callback.i(value);
                    return unit;
                }
        }
    }
}
