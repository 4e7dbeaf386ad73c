package unnamed;

/**
 * A colour value as the screens pass it: the text-selection colours of a card (the handle colour
 * and the same colour at 0.4 alpha for the selection background), or a single colour provided
 * through a CompositionLocal and read as {@code value} / {@code color}. Colours are Compose-packed
 * longs.
 */
public final class ColorHolder {
    /** The main colour (the selection handle, or the single colour). */
    public final long value;
    /** The same main colour, under the name the divider readers use. */
    public final long color;
    /** The second colour (the selection background); equal to the main one for a single colour. */
    public final long backgroundColor;

    public ColorHolder(long handleColor, long backgroundColor) {
        this.value = handleColor;
        this.color = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public ColorHolder(long color) {
        this(color, color);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ColorHolder && value == ((ColorHolder) other).value
                && backgroundColor == ((ColorHolder) other).backgroundColor);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + Long.hashCode(backgroundColor);
    }

    @Override
    public String toString() {
        return "ColorHolder(color=" + Long.toHexString(value) + ", background=" + Long.toHexString(backgroundColor) + ")";
    }
}
