// Stand-in for FontFamily/SpanStyle-like font spec (DEFAULT_FAMILY, 0, 0)
package unnamed;

public class EmptyStyle {
    public final Object family;
    public final int weight;
    public final int style;

    public EmptyStyle() {
        this(null, 0, 0);
    }

    /** A font spec: (family, weight, style); 0 means the family's default. */
    public EmptyStyle(Object family, int weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }
}
