// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes, which know their arity); extends the real one.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
