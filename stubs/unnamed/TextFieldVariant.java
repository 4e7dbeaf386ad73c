// Stand-in for material3's TextFieldType (filled, outlined).
package unnamed;

/** The look of a text field (material3 TextFieldType): filled or outlined. */
public enum TextFieldVariant {
    Filled,
    Outlined
}
