// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured var; a is its element).
package unnamed;

public class iu2 implements java.io.Serializable {
    public Object a;

    public iu2() {
    }

    public iu2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
