// Stands in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor (a serial name and a primitive kind; no elements).
package unnamed;

public class PrimitiveDescriptor implements SerialDescriptor, z53 {
    public final String serialName;
    public final Object kind;

    public PrimitiveDescriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return kind instanceof DescriptorKind ? (DescriptorKind) kind : new DescriptorKind(String.valueOf(kind));
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public PrimitiveDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }

    /** Nothing to check: the descriptor is complete when built. */
    @Override
    public void validate() {
    }
}
