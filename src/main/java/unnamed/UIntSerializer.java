/*
 * Singleton serializer for kotlin.UInt whose descriptor is an inline descriptor over the int
 * primitive serializer; only getDescriptor is supplied here.
 */
package unnamed;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineSerialDescriptor descriptor = Callback2.inlineDescriptor("kotlin.UInt", IntPrimitiveSerializer.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
