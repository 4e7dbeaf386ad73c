// Stands in for kotlinx.coroutines.flow.internal.NopCollector (a collector that drops every value).
package unnamed;

public final class NopCollector implements kotlinx.coroutines.flow.FlowCollector {
    public static final NopCollector INSTANCE = new NopCollector();

    private NopCollector() {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
