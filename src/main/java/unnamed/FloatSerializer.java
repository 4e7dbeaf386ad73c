/*
 * Singleton serializer whose only behavior is to return a shared PrimitiveDescriptor named
 * kotlin.Float.
 */
package unnamed;

public final class FloatSerializer implements ValueSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Float", DimensionSpec.SIZE_A);

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
