// Stands in for kotlinx.serialization.internal.ArrayListClassDesc (a list of elements of one descriptor).
package unnamed;

public class ListDescriptor implements SerialDescriptor {
    public final Object elementDescriptor;

    public ListDescriptor(Object elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override public String getSerialName() { return "kotlin.collections.ArrayList"; }
    @Override public SerialKind getKind() { return new DescriptorKind("LIST"); }
    @Override public int getElementsCount() { return 1; }
    @Override public String getElementName(int index) { return String.valueOf(index); }
    @Override public boolean isElementOptional(int index) { return false; }
    @Override public SerialDescriptor getElementDescriptor(int index) { return (SerialDescriptor) elementDescriptor; }

    /** Nothing to check: the descriptor is complete when built. */
    @Override
    public void validate() {
    }
}
