// Stands in for kotlin helpers R8 merged under this name: Flow.collect(collector) (runWith) and string concatenation.
// The app's reader of a saved push state that shares the name is in PushStateSnapshot, which it extends.
package unnamed;

public final class SharedHelpers extends PushStateSnapshot {
    private SharedHelpers() {
    }

    /** source.collect(collector): suspends; returns Unit or the suspended marker. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runWith(Object source, Object collector, Object continuation) {
        return KotlinInterop.in(((kotlinx.coroutines.flow.Flow) source).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                KotlinInterop.cont(continuation)));
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (merged here by R8; the runtime stand-in's helper does it). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
        ComposeHelpers.setKeyHash(hash, composer, setter, composer2, applier);
    }
}
