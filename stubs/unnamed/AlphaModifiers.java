// Stand-in for Compose's Modifier.alpha: a kept element (drawing does nothing).
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static es1 alpha(Object modifier, float alpha) {
        return SizingElement.on(modifier, "alpha", alpha);
    }
}
