// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured float var).
package unnamed;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public FloatHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
