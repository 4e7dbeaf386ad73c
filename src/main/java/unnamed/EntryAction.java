package unnamed;

/**
 * A click that hands its entry to a one-argument callback: kind 0 a moment option to the moment-type
 * change callback, kind 8 a blocked entry to the unblock callback.
 */
public final class EntryAction implements FunctionClass0 {
    public final int kind;
    public final Object callback;
    public final Object entry;

    @SuppressWarnings("unchecked")
    public EntryAction(int kind, Object callback, Object entry) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public Object getValue3() {
        if (kind == 8 && callback instanceof kotlin.jvm.functions.Function2) {
            // The unblock callback takes the blocked entry's kind and id.
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) callback).invoke(((ValueLoader) entry).type,
                    ((ValueLoader) entry).id);
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
