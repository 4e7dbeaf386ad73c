// Stands in for kotlinx.serialization.descriptors.SerialKind.
package unnamed;

public abstract class SerialKind {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
