// Stands in for kotlinx.serialization.json.internal.defer { }: a descriptor computed on first use from a factory.
package unnamed;

public class FactoryAdapter {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;

    public FactoryAdapter(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object getOriginal() {
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
