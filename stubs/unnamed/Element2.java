// Stands in for kotlinx.serialization.descriptors.PrimitiveKind.STRING (Element2.E), the kind the Uuid serializer declares.
package unnamed;

public final class Element2 {
    public static final s91 E = s91.b;

    private Element2() {
    }
}
