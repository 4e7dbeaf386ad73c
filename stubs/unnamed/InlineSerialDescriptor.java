// Stands in for kotlinx.serialization.internal.InlineClassDescriptor (a value class such as kotlin.UInt over a primitive).
package unnamed;

public class InlineSerialDescriptor extends SerialDescriptorImpl {
    public final Object primitiveSerializer;

    public InlineSerialDescriptor(String serialName, Object primitiveSerializer) {
        super(serialName, null);
        this.primitiveSerializer = primitiveSerializer;
    }
}
