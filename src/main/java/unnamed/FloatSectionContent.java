package unnamed;

/**
 * The float section of the archive record form (kind 0): the float weight (浮漂) and float
 * adjustment (调漂) fields of the record, each written back through the change callback.
 */
public final class FloatSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final FishingPageState archive;
    public final Function1 onChange;

    public FloatSectionContent(int kind, FishingPageState archive, Function1 onChange) {
        this.kind = kind;
        this.archive = archive;
        this.onChange = onChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        FieldUtils.surface(null, composer, () -> {
            field(archive.floatWeight, v -> onChange.invoke(FishingPageState.copy$default(archive,
                    null, 0, null, null, null, null, String.valueOf(v), null, 0xBF)), "浮漂", composer);
            field(archive.floatAdjust, v -> onChange.invoke(FishingPageState.copy$default(archive,
                    null, 0, null, null, null, null, null, String.valueOf(v), 0x7F)), "调漂", composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void field(String value, kotlin.jvm.functions.Function1<Object, Object> onChange, String label,
            Object composer) {
        TextInputs.field(value != null ? value : "", onChange, null, true, null, new ConsentGateLabel(label), null, null, null,
                null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
