// Stands in for kotlin.jvm.internal.PropertyReference1Impl under a renamed name.
package unnamed;

public abstract class ig2 extends PropertyAccessor {
    public ig2(String name, String signature) {
        super(name, signature);
    }
}
