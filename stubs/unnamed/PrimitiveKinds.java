// Stands in for kotlinx.serialization.descriptors.PrimitiveKind (PrimitiveKinds.STRING) under a renamed name.
package unnamed;

public final class PrimitiveKinds {
    public static final s91 STRING = s91.b;

    private PrimitiveKinds() {
    }
}
