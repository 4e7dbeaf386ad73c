// Stand-in for Compose's AndroidComposeView as seen by the placement code (density, layout direction, root node).
// ComposeHost implements it.
package unnamed;

public interface AndroidComposeView extends Owner {
    /** The host's density. */
    vh0 getDensity();

    /** The host's layout direction. */
    LayoutDirection getLayoutDirection_2();

    /** The root node of the last composition. */
    LayoutNode getRoot();
}
