// Stand-in for Compose's SemanticsProperties under its short name (K ToggleableState, s Role, t StateDescription).
package unnamed;

public final class h53 {
    public static final SemanticsKey K = SemanticsProperties.ToggleableState;
    public static final SemanticsKey s = SemanticsProperties.Role;
    public static final SemanticsKey t = SemanticsProperties.StateDescription;

    private h53() {
    }
}
