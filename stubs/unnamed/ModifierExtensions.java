// Stand-in for Compose modifier helpers found under this name: Spacer, drawBehind, clip to a shape, testTag.
package unnamed;

public final class ModifierExtensions {
    /** A fully rounded shape (CircleShape). */
    public static final pz2 roundShape = pz2.CIRCLE;

    private ModifierExtensions() {
    }

    /** Spacer(modifier): an empty node. */
    public static void IconSpacer(Object composer, Object modifier) {
        LayoutNode.begin(composer, modifier);
        LayoutNode.end(composer);
    }

    /** Modifier.drawBehind(block): kept; drawing does nothing. */
    public static es1 drawBehind(Object modifier, Object block) {
        return CombinedModifier.combine(modifier, new DrawBlockElement(block));
    }

    /** Modifier.clip(shape). */
    public static es1 withShape(Object modifier, Object shape) {
        return ClipHelpers.clip(modifier, shape);
    }

    public static es1 withTestTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    /** A kept draw block element. */
    public static final class DrawBlockElement implements ListItem {
        public final Object block;

        public DrawBlockElement(Object block) {
            this.block = block;
        }
    }
}
