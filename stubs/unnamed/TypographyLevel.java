// Stand-in for a text size level (extra large .. tiny) picking a style (under the name TypographyLevel).
package unnamed;

public enum TypographyLevel {
    ExtraLarge,
    Large,
    Medium,
    Small,
    ExtraSmall,
    Tiny;
}
