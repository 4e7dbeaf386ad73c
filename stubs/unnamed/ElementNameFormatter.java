// Stands in for the lambdas of kotlinx.serialization's descriptor toString (R8-merged with a kind): kind 2 gives
// "name: serialName" of an element index, as SerialDescriptorImpl.toString joins them.
package unnamed;

public final class ElementNameFormatter implements FunctionClass1 {
    public final int kind;
    public final SerialDescriptor descriptor;

    public ElementNameFormatter(int kind, SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        switch (kind) {
            case 2:
                return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
            default:
                throw new IllegalStateException("ElementNameFormatter has no case " + kind);
        }
    }
}
