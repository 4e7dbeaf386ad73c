// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (the real one).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow create(Object initialValue) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }
}
