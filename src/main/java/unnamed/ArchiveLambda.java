package unnamed;

/**
 * A text field decoration on the archive check-in draft (a class whose kind picks the case; kind 1: the float weight
 * field shows its label as a placeholder while the draft has no float weight, then the field itself).
 */
public final class ArchiveLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ArchiveCheckinDraft draft;
    public final int kind;

    public ArchiveLambda(ArchiveCheckinDraft draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        switch (kind) {
            case 1:
                if (StringUtils.isBlank(draft.floatWeight)) {
                    TextComposable.text("浮漂克重", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
                break;
            default:
                throw new IllegalStateException("ArchiveLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
