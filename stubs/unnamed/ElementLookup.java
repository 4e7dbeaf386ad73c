// Stands in for the merged lambdas looking up JSON elements by key; kind 4: the text of the primitive under the key (null when absent,
// JsonNull or not a primitive).
package unnamed;

public final class ElementLookup implements FunctionClass1 {
    public final int kind;
    public final Object json;

    public ElementLookup(int kind, Object json) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public Object invoke(Object key) {
        Object element = json instanceof java.util.Map ? ((java.util.Map) json).get(key) : null;
        switch (kind) {
            case 4:
            default:
                return JsonBridge.contentOrNull(element);
        }
    }
}
