package unnamed;

/** Selecting a chip by its index (SpotArchiveScreen's time-slot chips): writes the index into the selection state. */
public final class SelectIndexAction implements FunctionClass0 {
    public final int index;
    public final m32 selected;
    public final int kind;

    public SelectIndexAction(int index, m32 selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.selected.h(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
