// Stand-in for Compose's AndroidComposeView under the name y6 (the Owner, read for its focus owner).
// ComposeHost implements it.
package unnamed;

public interface y6 extends Owner {
    /** The focus owner of the host; nothing takes focus in the stand-in. */
    default Object getFocusOwner() {
        return NoFocus.INSTANCE;
    }

    /** The focus owner of a host where nothing is focused. */
    final class NoFocus implements fv0 {
        static final NoFocus INSTANCE = new NoFocus();
    }
}
