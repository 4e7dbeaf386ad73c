// Stand-in for an R8-merged lambda reading a state: (state, kind) in the drag gesture handler (kind 10: the
// drag end, which reads nothing more) and (kind, state) in a snapshot flow (kind 2: the state's value).
package unnamed;

public class StateReader implements FunctionClass0, FunctionClass1 {
    public final int kind;
    public final Object state;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateReader(int kind, Object state) {
        this(state, kind);
    }

    private Object value() {
        if (state instanceof ra3) {
            return ((ra3) state).getValue();
        }
        if (state instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) state).invoke();
        }
        return state;
    }

    /** The state's value (a snapshot flow's producer). */
    @Override
    public Object invoke() {
        return value();
    }

    /** As a drag callback: the drag ended; the state keeps its value. */
    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
