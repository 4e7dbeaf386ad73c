/*
 * Supplies one shared primitive descriptor named "kotlin.Double" with kind "DOUBLE", created once
 * when the class loads.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Double", new DescriptorKind("DOUBLE"));

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
