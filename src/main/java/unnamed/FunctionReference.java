/*
 * Reference to a callable, identified by owner class, name, signature and bound receiver, plus its
 * arity. Equality and hashing compare these identity parts. toString falls back to a fixed text
 * naming the function, because the reflected form returned here is the reference itself.
 */
package unnamed;

public class FunctionReference extends FunctionReferenceBase implements FunctionBase, KFunction, ComposeOwner {
    public final int arity;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // Unbound form: uses NoReceiver.INSTANCE as the receiver.
        this(arity, NoReceiver.INSTANCE, owner, name, signature, flags, 0);
    }

    public FunctionReference(int i, Object receiver, Class owner, String name, String signature, int i2, int i3) {
        // Only bit 0 of the flags reaches the base class, and it arrives as a boolean.
        super(receiver, owner, name, signature, (i2 & 1) == 1);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final KFunction getReflected() {
        ReflectionHolder.factory.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        KFunction reflected = this;
        if (obj != this) {
            if (obj instanceof FunctionReference) {
                FunctionReferenceBase other = (FunctionReference) obj;
                // Two references match when name, signature, receiver and owner all match. The
                // arity is not compared.
                return this.name.equals(other.name) && this.signature.equals(other.signature) && ObjectUtils.areEqual(this.receiver, other.receiver) && getOwner().equals(other.getOwner());
            }
            if (!(obj instanceof FunctionReference)) {
                return false;
            }
            KFunction cached = this.reflected;
            if (cached == null) {
                getReflected();
                this.reflected = this;
            } else {
                reflected = cached;
            }
            return obj.equals(reflected);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        getOwner();
        // The hash is the owner hash times 31, combined with the name, plus the signature hash.
        // The receiver is left out, which stays consistent with equals because equal references
        // share all three parts.
        int hash = HashConcatHelpers.hashCombineString(getOwner().hashCode() * 31, 31, this.name);
        return this.signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        KFunction reflected = this.reflected;
        if (reflected == null) {
            reflected = getReflected();
            this.reflected = reflected;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String str = this.name;
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return Offset.format("function ", str, " (Kotlin reflection is not available)");
    }
}
