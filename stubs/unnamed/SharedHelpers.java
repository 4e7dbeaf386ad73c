// Stands in for kotlin helpers R8 merged under this name: Flow.collect(collector) (runWith) and string concatenation.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** source.collect(collector): suspends; returns Unit or the suspended marker. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runWith(Object source, Object collector, Object continuation) {
        return KotlinInterop.in(((kotlinx.coroutines.flow.Flow) source).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                KotlinInterop.cont(continuation)));
    }

    /** The push state saved as text (CoroutineTask variant 5); throws when the text is not a saved push state. */
    public static PushState parseSnapshot(String text) {
        PushState state = PushSessionTask.parseState(text);
        if (state == null) {
            throw new IllegalArgumentException("Invalid saved push state");
        }
        return state;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (merged here by R8; the runtime stand-in's helper does it). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
        ComposeHelpers.setKeyHash(hash, composer, setter, composer2, applier);
    }
}
