// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes, which know their arity); extends the real one.
package unnamed;

public abstract class tb1 extends kotlin.jvm.internal.Lambda<Object> {
    public tb1(int arity) {
        super(arity);
    }
}
