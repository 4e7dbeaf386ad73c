// Stand-in for ShapeKeyTokens (CornerExtraLarge)
package unnamed;

public enum ShapeSize {
    CornerExtraLarge,
    ;
}
