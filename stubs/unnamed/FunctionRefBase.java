// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (the base of the app's method-reference classes; see FunctionRefCore).
package unnamed;

public abstract class FunctionRefBase extends FunctionRefCore {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
