// Stand-in for Compose's ComputedValueHolder (compositionLocalWithComputedDefault): the value is computed from
// the locals where it is read.
package unnamed;

public class ComputedValueHolder implements mp3 {
    public final Object compute;

    public ComputedValueHolder(Object compute) {
        this.compute = compute;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(h52 accessor) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) compute).invoke(accessor);
    }
}
