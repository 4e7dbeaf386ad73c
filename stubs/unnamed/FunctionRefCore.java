// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a `receiver::name` reference: arity, bound receiver, owner, name,
// JVM signature); equal to another reference to the same function of the same receiver, like the real one.
// (Not a subclass of the real class: that one implements the raw kotlin.Function, while the renamed function views are
// Function<Object>, and one class cannot be both.)
package unnamed;

public abstract class FunctionRefCore implements ComposeOwner, java.io.Serializable {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionRefCore(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    protected FunctionRefCore(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public Class getOwnerClass() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionRefCore)) {
            return false;
        }
        FunctionRefCore that = (FunctionRefCore) other;
        return name.equals(that.name) && signature.equals(that.signature) && (flags & 1) == (that.flags & 1)
                && java.util.Objects.equals(receiver, that.receiver) && java.util.Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
