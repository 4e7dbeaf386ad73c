// Stand-in for Compose foundation/material static helpers (ModifierSizes)
package unnamed;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    /** Modifier.requiredSize(dpSize) applied to a modifier (the size packs width and height). */
    public static es1 requiredSize(long size, Object modifier) {
        return SizingElement.on(modifier, "requiredSize", Float.intBitsToFloat((int) (size >>> 32)),
                Float.intBitsToFloat((int) size));
    }
}
