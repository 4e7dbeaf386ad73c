// Stand-in for the layout modifier elements of Compose (size, width, height, sizeIn, padding, offset,
// fill, wrapContent, aspectRatio...): it keeps its kind and values; layout itself does nothing.
package unnamed;

import java.util.Arrays;

public final class SizingElement implements ListItem {
    public final String kind;
    public final float[] values;

    public SizingElement(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier then a new element of this kind. */
    public static es1 on(Object modifier, String kind, float... values) {
        return CombinedModifier.combine(modifier, new SizingElement(kind, values));
    }

    /** Resolves a Kotlin default mask: bit k set means argument k takes the default value. */
    public static float arg(float value, int mask, int bit, float defaultValue) {
        return (mask & (1 << bit)) != 0 ? defaultValue : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizingElement && kind.equals(((SizingElement) other).kind)
                && Arrays.equals(values, ((SizingElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
