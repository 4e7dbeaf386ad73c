/*
 * Applies a dropdown pick to the check-in draft that the record form's page state wraps. Picking
 * "自定义" marks the custom entry as selected and leaves the draft unchanged. Any other option clears
 * the custom text and sends a changed copy of the draft to onDraftChange.
 */
package unnamed;

/**
 * The record form's fish (kind 0) and bait (kind 1) dropdowns: applies a picked option to the
 * check-in draft the form's page state wraps; kind decides which copy method and draft field
 * receive it.
 */
public final class DropdownSelectHandler implements FunctionClass1 {
    public final int kind;
    public final Function1 onDraftChange;
    public final ArchiveCheckinDraft draft;
    public final MutableValueState customSelected;
    public final MutableValueState customValue;

    public DropdownSelectHandler(Function1 onDraftChange, FishingPageState archive, MutableValueState customSelected,
            MutableValueState customValue, int kind) {
        this.kind = kind;
        this.onDraftChange = onDraftChange;
        // The draft is read once, here, so every later pick copies from this same draft, not from
        // a newer one in the page state.
        this.draft = archive.draft;
        this.customSelected = customSelected;
        this.customValue = customValue;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        jo3 unit = jo3.a;
        MutableValueState customValue = this.customValue;
        MutableValueState customSelected = this.customSelected;
        Function1 onDraftChange = this.onDraftChange;
        // Any kind other than 0, not only 1, takes the default branch.
        switch (kind) {
            case 0:
                {
                    String it = (String) value;
                    // A "自定义" pick sets customSelected to true and skips the block below.
                    customSelected.setValue(it.equals("自定义"));
                    if (!(Boolean) customSelected.getValue()) {
                        customValue.setValue("");
                        onDraftChange.invoke(ArchiveCheckinDraft.withTimeAndFish(this.draft, null, null, null, it, 7));
                    }
                    return unit;
                }
            default:
                {
                    String it = (String) value;
                    customSelected.setValue(it.equals("自定义"));
                    if (!(Boolean) customSelected.getValue()) {
                        customValue.setValue("");
                        // The mask -16777217 equals ~(1 << 24): one bit is cleared, and every
                        // other field keeps the draft's value.
                        onDraftChange.invoke(ArchiveCheckinDraft.copy(this.draft, null, null, null, null, null,
                                null, null, 0.0, 0.0, null, null, null, 0, null, null, null, null, null, null, null,
                                null, null, null, null, it, null, null, null, null, null, null, null, false,
                                -16777217, 15));
                    }
                    return unit;
                }
        }
    }
}
