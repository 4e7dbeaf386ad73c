// Stand-in for Compose's Saver(save, restore) as a Kotlin file makes it (ComposableSlotHolder): save is a
// Function2 of the SaverScope and the value, restore a Function1 of the saved value.
package unnamed;

public class ComposableSlotHolder implements StateSaver {
    public final Object save;
    public final Object restore;

    public ComposableSlotHolder(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(s03 scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(saved);
    }
}
