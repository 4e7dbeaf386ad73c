// Stand-in for Material3's shape token lookup under the name t63: b(token, composer) is
// MaterialTheme.shapes.fromToken(token) (the tooltip's shape in zk3), read through SlotResolver.
package unnamed;

public final class t63 {
    private t63() {
    }

    /** The theme's shape for a ShapeKeyTokens value (ShapeSize and SlotKind list the same tokens in order). */
    public static SlotSource b(ShapeSize token, Object composer) {
        return SlotResolver.resolveSlotInScope(SlotKind.values()[token.ordinal()], (Composer2) composer);
    }
}
