// Stand-in for Compose foundation/material static helpers (ShapeFactory)
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static es1 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.combine(modifier, new SemanticsBlockElement(mergeDescendants, properties));
    }
    // <gen>
    public static CornerShape rounded(float p0) { /*m:rounded(float)*/
        return (CornerShape) pz2.dp(p0);
    }
    // </gen>
}
