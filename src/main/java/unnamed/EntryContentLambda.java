package unnamed;

/**
 * The content of an archive entry panel's Surface (kind 0, ArchiveScreens.ArchiveEntryRow): a column
 * holding the panel content, marked selected when the entry is the current one.
 */
public final class EntryContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final boolean isCurrent;

    public EntryContentLambda(int kind, Object content, boolean isCurrent) {
        this.kind = kind;
        this.content = content;
        this.isCurrent = isCurrent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode column = FoundationUi.container(composer, null, null, content);
        column.shown.put("selected", isCurrent);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
