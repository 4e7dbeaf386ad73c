// Stand-in for Compose's SemanticsActions under a minified name (v43): h is OnClick.
package unnamed;

public final class v43 {
    public static final SemanticsKey h = Semantics.clickAction;

    private v43() {
    }
}
