// Stand-in for Compose's Composer under the name Composer (one link of the composer's class line, see ny0),
// with its Companion (Composer.Companion.Empty, the empty slot marker).
package unnamed;

public abstract class Composer extends UiComposer {
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        public final EmptyMarker Empty = EmptyMarker.INSTANCE;

        public EmptyMarker getEmpty() {
            return EmptyMarker.INSTANCE;
        }
    }

    protected Composer() {
    }
}
