// Stands in for kotlin.jvm.internal.MutablePropertyReference0Impl bound to a receiver (`receiver::value`): get() reads the property
// through its getter (the JVM signature names it).
package unnamed;

public class ValueReference extends BoundMethodRef {
    public ValueReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(0, receiver, owner, name, signature, flags);
    }

    public Object get() {
        return invoke();
    }

    public Object getValue() {
        return invoke();
    }
}
