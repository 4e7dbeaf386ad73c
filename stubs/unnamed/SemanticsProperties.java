// Stand-in for Compose's SemanticsProperties: the semantics keys.
package unnamed;

public final class SemanticsProperties {
    /**
     * These keys hold only a name, unlike Compose's, which also carry a merge policy
     * (ContentDescription and Text join their merged children's lists).
     */
    public static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey StateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey ProgressBarRangeInfo = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey Role = new SemanticsKey("Role");
    public static final SemanticsKey TestTag = new SemanticsKey("TestTag");
    public static final SemanticsKey Text = new SemanticsKey("Text");
    public static final SemanticsKey EditableText = new SemanticsKey("EditableText");
    public static final SemanticsKey Selected = new SemanticsKey("Selected");
    public static final SemanticsKey selected = Selected;
    public static final SemanticsKey ToggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey InvisibleToUser = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey Disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey Focused = new SemanticsKey("Focused");
    public static final SemanticsKey Heading = new SemanticsKey("Heading");
    public static final SemanticsKey SelectableGroup = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey selectableGroup = SelectableGroup;
    public static final SemanticsKey CollectionInfo = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey collectionInfo = CollectionInfo;
    public static final SemanticsKey ImeAction = new SemanticsKey("ImeAction");
    public static final SemanticsKey TextSelectionRange = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey ContentType = new SemanticsKey("ContentType");
    public static final SemanticsKey Password = new SemanticsKey("Password");
    public static final SemanticsKey IsEditable = new SemanticsKey("IsEditable");
    public static final SemanticsKey Shape = new SemanticsKey("Shape");

    private SemanticsProperties() {
    }
}
