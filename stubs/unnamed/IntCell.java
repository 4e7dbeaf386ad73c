// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured int var).
package unnamed;

public final class IntCell implements java.io.Serializable {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }

    public IntCell() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
