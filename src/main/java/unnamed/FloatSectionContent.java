package unnamed;

/**
 * The float section of the archive record form (kind 0): the float weight (浮漂克重) and float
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
        FoundationUi.open(composer, null);
        FoundationUi.textField(composer, null, archive.floatWeight != null ? archive.floatWeight : "",
                (kotlin.jvm.functions.Function1<Object, Object>) v -> onChange.invoke(FishingPageState.copy$default(archive,
                        null, 0, null, null, null, null, String.valueOf(v), null, 0xBF)),
                true, label("浮漂克重"), null, null, null);
        FoundationUi.textField(composer, null, archive.floatAdjust != null ? archive.floatAdjust : "",
                (kotlin.jvm.functions.Function1<Object, Object>) v -> onChange.invoke(FishingPageState.copy$default(archive,
                        null, 0, null, null, null, null, null, String.valueOf(v), 0x7F)),
                true, label("调漂"), null, null, null);
        FoundationUi.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            LayoutNode n = LayoutNode.begin(composer, null);
            n.shown.put("text", text);
            LayoutNode.end(composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
