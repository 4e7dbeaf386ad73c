package unnamed;

/** A click on one history line: hands its archive record to the entry callback. */
public final class EntryClickCallback implements FunctionClass0 {
    public final qx0 onClick;
    public final Object entry;
    public final int kind;

    public EntryClickCallback(qx0 onClick, Object entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.i(entry);
        return kotlin.Unit.INSTANCE;
    }
}
