// Stands in for kotlinx.serialization.internal.LinkedHashMapClassDesc (a map of key and value descriptors).
package unnamed;

public class MapTypeDescriptor implements TypeDescriptor {
    public final Object keyDescriptor;
    public final Object valueDescriptor;

    public MapTypeDescriptor(Object keyDescriptor, Object valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override public String getSerialName() { return "kotlin.collections.LinkedHashMap"; }
    @Override public DescriptorKind getKind() { return new DescriptorKind("MAP"); }
    @Override public int getElementsCount() { return 2; }
    @Override public String getElementName(int index) { return String.valueOf(index); }
    @Override public boolean isElementOptional(int index) { return false; }
    @Override public TypeDescriptor getElementDescriptor(int index) { return (TypeDescriptor) (index % 2 == 0 ? keyDescriptor : valueDescriptor); }

    /** Nothing to check: the descriptor is complete when built. */
    @Override
    public void validate() {
    }
}
