// Stands in for kotlinx.coroutines.BuildersKt (launch with its defaults, O) — R8 merged other small helpers under this name too.
// The app's spot membership view and coordinate check merged here are in SpotMembershipView, which it extends.
package unnamed;

public final class x33 extends SpotMembershipView {
    private x33() {
    }

    /**
     * launch$default: scope (any renamed scope, or a context), context (null: none), start (null: DEFAULT,
     * or a renamed CoroutineStart), block (a suspend Function2 of scope and continuation); mask tells which
     * arguments were left at their defaults (1: context, 2: start).
     */
    public static JobView O(Object scope, Object context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    /** Modifier.testTag(tag) (merged here by R8; the semantics stand-in does the work). */
    public static es1 f0(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    /** Spacer(modifier) (merged here by R8; the foundation stand-in adds the node). */
    public static void h(Object composer, Object modifier) {
        FoundationUi.empty(composer, modifier);
    }

    /** The invite icon (Icons.Filled.PersonAdd; merged here by R8). */
    public static c41 H() {
        return (c41) ComposerUtilsKt.namedIcon("Filled.PersonAdd");
    }

    /** PlainTooltip's tokens (merged here by R8): its container shape (extra small corners), container and content colours. */
    public static final ShapeSize h = ShapeSize.CornerExtraSmall;
    public static final ColorRole g = ColorRole.InverseSurface;
    public static final ColorRole i = ColorRole.InverseOnSurface;
}
