// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured boolean var; a is its element).
package unnamed;

public final class eu2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
