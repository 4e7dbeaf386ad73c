// Stands in for kotlinx.serialization.descriptors.PrimitiveKind (R8 merged the kinds into one class with an index).
package unnamed;

public abstract class DimensionBase extends SerialKind {
    public final int index;

    public DimensionBase(int index) {
        this.index = index;
    }
}
