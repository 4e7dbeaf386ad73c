// Stands in for kotlin.jvm.internal.CallableReference (receiver, owner class, name, signature) as the first-commit FunctionReference extends it.
package unnamed;

public abstract class FunctionReferenceBase implements java.io.Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    /** The reflected function once asked for. */
    public KFunction reflected;

    protected FunctionReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /** The Kotlin view of the owner: its package for a top-level function, else its class. */
    public kotlin.reflect.KDeclarationContainer getOwner() {
        if (owner == null) {
            return null;
        }
        return isTopLevel ? kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(owner) : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(owner);
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }
}
