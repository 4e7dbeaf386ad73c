package unnamed;

/**
 * A text field's change callback on the archive check-in draft (a class whose kind picks the case; kind 2: the float
 * weight field, whose new text replaces the draft's floatWeight and goes to onChange as the new draft).
 */
public final class DraftFieldCallback implements FunctionClass1 {
    public final qx0 onChange;
    public final ArchiveCheckinDraft draft;
    public final int kind;

    public DraftFieldCallback(qx0 onChange, ArchiveCheckinDraft draft, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        String text = (String) value;
        text.getClass();
        switch (kind) {
            case 2:
                // Mask bit 25 is floatWeight; every other field (mask2 included) keeps the draft's value.
                onChange.i(ArchiveCheckinDraft.copy(draft, null, null, null, null, null, null, null, 0.0, 0.0, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, text,
                        null, null, null, null, null, null, false, ~(1 << 25), 15));
                break;
            default:
                throw new IllegalStateException("DraftFieldCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
