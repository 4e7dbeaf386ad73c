// Stands in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (a bound `receiver::method` reference; R8 merged several, told apart by kind).
package unnamed;

public class FunctionRefAdapter extends BoundMethodRef implements ComposableSlot2 {
    public final int kind;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, 0);
    }
}
