// Stands in for kotlinx.serialization.descriptors.SerialKind under a renamed name.
package unnamed;

public class DescriptorKind extends SerialKind {
    public final String name;

    public DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Kinds are equal by name (StructureKind.CLASS is one kind wherever it is made). */
    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && name.equals(((DescriptorKind) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
