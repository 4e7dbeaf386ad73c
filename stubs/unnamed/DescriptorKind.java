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
}
