// Stands in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor under another renamed name.
package unnamed;

public class c92 extends PrimitiveSerialDescriptor {
    public c92(String serialName, Object kind) {
        super(serialName, kind);
    }
}
