// Stands in for kotlinx.serialization.json.JsonNullSerializer (the serializer of the JSON null element) under a renamed name.
package unnamed;

public final class NullValueSerializer implements ValueSerializer {
    public static final NullValueSerializer INSTANCE = new NullValueSerializer();
    /** The JsonNull descriptor, built by the JsonElement descriptor factory (code 24). */
    public static final PrimitiveDescriptor descriptor = (PrimitiveDescriptor) new ActionDispatcher2(24).invoke();

    private NullValueSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }
}
