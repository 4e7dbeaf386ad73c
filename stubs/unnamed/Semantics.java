// Stand-in for Compose's semantics API: the action keys (SemanticsActions) and Modifier.semantics.
package unnamed;

public final class Semantics {
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
    public static final SemanticsKey longClickAction = new SemanticsKey("OnLongClick");
    public static final SemanticsKey setTextAction = new SemanticsKey("SetText");
    public static final SemanticsKey insertTextAction = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey selectionAction = new SemanticsKey("SetSelection");
    public static final SemanticsKey textLayoutAction = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey performImeAction = new SemanticsKey("PerformImeAction");
    public static final SemanticsKey copyAction = new SemanticsKey("CopyText");
    public static final SemanticsKey cutAction = new SemanticsKey("CutText");
    public static final SemanticsKey pasteAction = new SemanticsKey("PasteText");
    public static final SemanticsKey PRIMARY_ACTION = new SemanticsKey("Expand");
    public static final SemanticsKey SECONDARY_ACTION = new SemanticsKey("Collapse");
    public static final SemanticsKey TERTIARY_ACTION = new SemanticsKey("Dismiss");

    private Semantics() {
    }

    /** modifier.semantics(mergeDescendants) { block }. */
    public static es1 semantics(Object modifier, boolean mergeDescendants, Object block) {
        return CombinedModifier.combine(modifier, new SemanticsElement(mergeDescendants, block));
    }
}
