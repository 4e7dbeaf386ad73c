package unnamed;

/** Opening one of the public-fishing history pages (PublicHistoryContent): hands the entry to onClick. */
public final class SelectEntryAction implements FunctionClass0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final HistoryEntry entry;

    public SelectEntryAction(int kind, kotlin.jvm.functions.Function1 onClick, HistoryEntry entry) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object a() {
        this.onClick.invoke(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
