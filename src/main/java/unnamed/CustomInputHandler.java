package unnamed;

/**
 * The archive record form's custom entry for bait (mode 0) or fish (mode 1): keeps the typed text
 * and writes it into the record through the change callback.
 */
public final class CustomInputHandler implements FunctionClass1 {
    public final Function1 onChange;
    public final FishingPageState archive;
    public final MutableValueState text;
    public final int mode;

    public CustomInputHandler(Function1 onChange, FishingPageState archive, MutableValueState text, int mode) {
        this.onChange = onChange;
        this.archive = archive;
        this.text = text;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        String typed = value != null ? value.toString() : "";
        text.setValue(typed);
        onChange.invoke(mode == 1
                ? FishingPageState.copy$default(archive, typed, 0, null, null, null, null, null, null, 0xFE)
                : FishingPageState.copy$default(archive, null, 0, null, null, null, typed, null, null, 0xDF));
        return kotlin.Unit.INSTANCE;
    }
}
