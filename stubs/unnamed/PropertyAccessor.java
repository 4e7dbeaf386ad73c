// Stands in for kotlin.jvm.internal.PropertyReference1Impl (a property reference: name and JVM signature; get(receiver) reads it).
package unnamed;

public abstract class PropertyAccessor implements PropertyRef, FunctionClass1 {
    public final String name;
    public final String signature;

    public PropertyAccessor(String name, String signature) {
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }

    public abstract Object get(Object receiver);

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
