// Stands in for kotlinx.serialization.internal.PrimitiveArraySerializer (the base of the primitive-array serializers; holds the element serializer).
package unnamed;

public abstract class ScopeBase {
    public final Object elementSerializer;

    protected ScopeBase(Object elementSerializer) {
        this.elementSerializer = elementSerializer;
    }
}
