// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured int var).
package unnamed;

public final class IntHolder implements java.io.Serializable {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public IntHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
