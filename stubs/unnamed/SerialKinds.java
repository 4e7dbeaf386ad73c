// Stands in for kotlinx.serialization's StructureKind.LIST under a renamed holder.
package unnamed;

public final class SerialKinds {
    private SerialKinds() {
    }

    public static final DescriptorKind LIST = new DescriptorKind("LIST");
}
