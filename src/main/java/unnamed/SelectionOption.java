package unnamed;

/** A click on an option of an archive picker (ArchiveSections): hands the option's value to onSelect. */
public final class SelectionOption implements FunctionClass0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public SelectionOption(kotlin.jvm.functions.Function1 onSelect, Object value) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
