/*
 * Holds the list item spacing and a PaddingSpec built from 12, 0, 12, 0.
 */
package unnamed;

public abstract class ListDefaults {
    public static final float spacing = DimensionTokens.itemSpacing;
    public static final PaddingSpec contentPadding = new PaddingSpec(12.0F, 0.0F, 12.0F, 0.0F);
}
