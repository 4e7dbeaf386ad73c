// Stand-in for foundation-layout's BoxWithConstraints(modifier, content): layout does not run, so the content
// gets the host's room (the display's size in dp, as SizedScope gives it) as its constraints.
package unnamed;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    /** BoxWithConstraints(modifier) { content(scope) }: a box node whose content sees the host's size. */
    public static void boxWithConstraints(Object modifier, Object content, Object composer) {
        LayoutNode.begin(composer, modifier);
        FoundationUi.content(content, SizedScope.ofDisplay(), composer);
        LayoutNode.end(composer);
    }
}
