// Stand-in for material3 TypographyKeyTokens (under the name StyleSlot).
package unnamed;

public enum StyleSlot {
    // Order of ComposeStyleResolver.resolveStyle's ordinal switch.
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall,
    BodyLarge,
    BodyMedium,
    BodySmall,
    LabelLarge,
    LabelMedium,
    LabelSmall;
}
