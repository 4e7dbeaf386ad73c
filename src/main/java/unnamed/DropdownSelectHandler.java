package unnamed;

/**
 * The archive record form's fish (mode 0) and bait (mode 1) dropdowns: picking "自定义" shows the
 * custom entry and leaves the record alone; any other option hides and clears the custom entry and
 * writes the option into the record (fish name, or bait) through the change callback.
 */
public final class DropdownSelectHandler implements FunctionClass1 {
    public final Function1 onChange;
    public final FishingPageState archive;
    public final MutableValueState customVisible;
    public final MutableValueState customText;
    public final int mode;

    public DropdownSelectHandler(Function1 onChange, FishingPageState archive, MutableValueState customVisible,
            MutableValueState customText, int mode) {
        this.onChange = onChange;
        this.archive = archive;
        this.customVisible = customVisible;
        this.customText = customText;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        String option = (String) value;
        boolean custom = "自定义".equals(option);
        customVisible.setValue(Boolean.valueOf(custom));
        if (!custom) {
            customText.setValue("");
            onChange.invoke(mode == 0
                    ? FishingPageState.copy$default(archive, option, 0, null, null, null, null, null, null, 0xFE)
                    : FishingPageState.copy$default(archive, null, 0, null, null, null, option, null, null, 0xDF));
        }
        return kotlin.Unit.INSTANCE;
    }
}
