// Stand-in for TypographyKeyTokens enum used to pick a style
package unnamed;

public enum TypographyLevel {
}
