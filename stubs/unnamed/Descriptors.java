// Stands in for kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor: the descriptor of a
// value class (kotlin.UByte...) over a primitive serializer.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static SerialDescriptorImpl createDescriptor(String serialName, Object primitiveSerializer) {
        return new InlineSerialDescriptor(serialName, primitiveSerializer);
    }
}
