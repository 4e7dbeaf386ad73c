// Stand-in for Compose's semantics setters as the archive's spot chips and search field call them (an R8 bag name):
// the selected flag, and the field's description.
package unnamed;

public final class SearchSemantics {
    private SearchSemantics() {
    }

    /** semantics { selected = value }. */
    public static void setProgressRequiresLogin(SemanticsScope scope, boolean selected) {
        scope.set(SemanticsProperties.Selected, Boolean.valueOf(selected));
    }

    /** semantics { contentDescription = text }. */
    public static void setSearchPlaceholder(SemanticsScope scope, String text) {
        SemanticsKeys.setContentDescription(scope, text);
    }
}
