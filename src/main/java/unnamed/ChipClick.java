package unnamed;

/**
 * A click that hands one value to a callback: kind 0 selects a category chip (onSelect(category)),
 * kind 1 clears a search field (onValueChange("")).
 */
public final class ChipClick implements FunctionClass0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public ChipClick(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
