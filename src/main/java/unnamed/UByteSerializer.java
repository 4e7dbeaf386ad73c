/*
 * Singleton serializer whose descriptor, named "kotlin.UByte", is built once at class load and
 * returned by getDescriptor.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptorImpl descriptor = Descriptors.createDescriptor("kotlin.UByte", BuiltinSerializers.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
