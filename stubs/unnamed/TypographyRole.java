// Stand-in for TypographyKeyTokens (LabelLarge, HeadlineSmall, BodyMedium)
package unnamed;

public enum TypographyRole {
    LabelLarge,
    BodyMedium,
    ;
}
