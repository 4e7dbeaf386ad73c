// Stands in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor under another renamed name.
package unnamed;

public class PrimitiveDescriptor extends PrimitiveSerialDescriptor {
    public PrimitiveDescriptor(String serialName, Object kind) {
        super(serialName, kind);
    }
}
