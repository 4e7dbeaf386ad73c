// Stand-in for ShapeKeyTokens
package unnamed;

public enum SlotKind {
}
