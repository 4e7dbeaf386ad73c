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

    /** modifier.testTag(tag). */
    public static es1 testTag(Object modifier, String tag) {
        return CombinedModifier.combine(modifier, new TestTagElement(tag));
    }

    /** modifier.semantics { contentDescription = description }. */
    public static es1 contentDescription(Object modifier, String description) {
        return CombinedModifier.combine(modifier, new ContentDescriptionElement(description));
    }

    /** Compose's testTag element: puts "testTag" on its node. */
    public static final class TestTagElement implements ListItem, NodeProperties {
        public final String tag;

        public TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(java.util.Map<String, Object> shown) {
            // Compose sets the TestTag semantics property; this stub only puts the tag in the map
            // under "testTag".
            shown.put("testTag", tag);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TestTagElement && java.util.Objects.equals(tag, ((TestTagElement) o).tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(tag);
        }
    }

    /** A contentDescription semantics element: puts "contentDescription" on its node. */
    public static final class ContentDescriptionElement implements ListItem, NodeProperties {
        public final String description;

        public ContentDescriptionElement(String description) {
            this.description = description;
        }

        @Override
        public void applyTo(java.util.Map<String, Object> shown) {
            // Compose keeps contentDescription as a list of strings; this stub puts the single
            // string in the map.
            shown.put("contentDescription", description);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ContentDescriptionElement
                    && java.util.Objects.equals(description, ((ContentDescriptionElement) o).description);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(description);
        }
    }
}
