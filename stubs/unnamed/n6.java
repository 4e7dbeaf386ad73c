// Stands in for a bound reference R8 merged into one class (`receiver::name` with no arguments; reading it calls the member).
package unnamed;

public class n6 extends BoundMethodRef {
    public final int kind;

    public n6(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public Object get() {
        return invoke();
    }
}
