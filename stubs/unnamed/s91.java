// Stands in for kotlinx.serialization.descriptors.PrimitiveKind.STRING (s91.b).
package unnamed;

public final class s91 extends DescriptorKind {
    public static final s91 b = new s91("STRING");

    private s91(String name) {
        super(name);
    }
}
