package unnamed;

/**
 * The archive record form's water depth (mode 0) and rod length (mode 1) dropdowns: the picked
 * option is written into the record through the change callback.
 */
public final class FieldSelectHandler implements FunctionClass1 {
    public final Function1 onChange;
    public final FishingPageState archive;
    public final int mode;

    public FieldSelectHandler(Function1 onChange, FishingPageState archive, int mode) {
        this.onChange = onChange;
        this.archive = archive;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        String option = (String) value;
        onChange.invoke(mode == 0
                ? FishingPageState.copy$default(archive, null, 0, null, option, null, null, null, null, 0xF7)
                : FishingPageState.copy$default(archive, null, 0, null, null, option, null, null, null, 0xEF));
        return kotlin.Unit.INSTANCE;
    }
}
