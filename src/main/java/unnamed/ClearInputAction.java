/*
 * Deferred action that, when invoked, passes the stored text to the handler's i method, sets the
 * stored state to Boolean.FALSE and returns jo3.a.
 */
package unnamed;

public final class ClearInputAction implements FunctionClass0 {
    public final int mode;
    public final qx0 handler;
    public final String text;
    public final qu1 state;

    public ClearInputAction(qx0 handler, String text, qu1 state, int i) {
        this.mode = i;
        this.handler = handler;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object getValue3() {
        int i = this.mode;
        jo3 unit = jo3.a;
        qu1 state = this.state;
        String str = this.text;
        qx0 handler = this.handler;
        // Modes 0 and 1 run the same steps. Any other mode sets the state to false before calling
        // the handler instead of after it.
        switch (i) {
            case 0:
                handler.i(str);
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                handler.i(str);
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                handler.i(str);
                return unit;
        }
    }
}
