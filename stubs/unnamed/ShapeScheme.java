// Stand-in for material3's Shapes (the shape scale a ShapeKeyTokens resolves against): extra-extra-large
// (primary), extra-large (secondary), extra-large-increased (tertiary), extra-small (root), large (middle),
// large-increased (trailing), medium (header) and small (footer), as rounded corner shapes in dp.
package unnamed;

public class ShapeScheme {
    public SlotSource primary = pz2.dp(48.0f);
    public SlotSource secondary = pz2.dp(28.0f);
    public SlotSource tertiary = pz2.dp(32.0f);
    public SlotSource root = pz2.dp(4.0f);
    public SlotSource middle = pz2.dp(16.0f);
    public SlotSource trailing = pz2.dp(20.0f);
    public SlotSource header = pz2.dp(12.0f);
    public SlotSource footer = pz2.dp(8.0f);

    public ShapeScheme() {
    }
}
