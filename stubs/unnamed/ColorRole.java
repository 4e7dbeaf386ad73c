// Stand-in for Material3's ColorSchemeKeyTokens: a colour role of the scheme; valueIn reads it.
package unnamed;

/**
 * Thirty-six colour roles, each with a slot from 0 to 35 that matches its declaration order.
 * valueIn switches on that slot to read the matching ColorScheme field.
 */
public enum ColorRole {
    Primary(0),
    OnPrimary(1),
    PrimaryContainer(2),
    OnPrimaryContainer(3),
    InversePrimary(4),
    Secondary(5),
    OnSecondary(6),
    SecondaryContainer(7),
    OnSecondaryContainer(8),
    Tertiary(9),
    OnTertiary(10),
    TertiaryContainer(11),
    OnTertiaryContainer(12),
    Background(13),
    OnBackground(14),
    Surface(15),
    OnSurface(16),
    SurfaceVariant(17),
    OnSurfaceVariant(18),
    SurfaceTint(19),
    InverseSurface(20),
    InverseOnSurface(21),
    Error(22),
    OnError(23),
    ErrorContainer(24),
    OnErrorContainer(25),
    Outline(26),
    OutlineVariant(27),
    Scrim(28),
    SurfaceBright(29),
    SurfaceContainer(30),
    SurfaceContainerHigh(31),
    SurfaceContainerHighest(32),
    SurfaceContainerLow(33),
    SurfaceContainerLowest(34),
    SurfaceDim(35);

    public final int slot;

    ColorRole(int slot) {
        this.slot = slot;
    }

    /** This role's colour in the scheme. */
    public long valueIn(ColorScheme scheme) {
        switch (slot) {
            case 0: return scheme.primary;
            case 1: return scheme.onPrimary;
            case 2: return scheme.primaryContainer;
            case 3: return scheme.onPrimaryContainer;
            case 4: return scheme.inversePrimary;
            case 5: return scheme.secondary;
            case 6: return scheme.onSecondary;
            case 7: return scheme.secondaryContainer;
            case 8: return scheme.onSecondaryContainer;
            case 9: return scheme.tertiary;
            case 10: return scheme.onTertiary;
            case 11: return scheme.tertiaryContainer;
            case 12: return scheme.onTertiaryContainer;
            case 13: return scheme.background;
            case 14: return scheme.onBackground;
            case 15: return scheme.surface;
            case 16: return scheme.onSurface;
            case 17: return scheme.surfaceVariant;
            case 18: return scheme.onSurfaceVariant;
            case 19: return scheme.surfaceTint;
            case 20: return scheme.inverseSurface;
            case 21: return scheme.inverseOnSurface;
            case 22: return scheme.error;
            case 23: return scheme.onError;
            case 24: return scheme.errorContainer;
            case 25: return scheme.onErrorContainer;
            case 26: return scheme.outline;
            case 27: return scheme.outlineVariant;
            case 28: return scheme.scrim;
            case 29: return scheme.surfaceBright;
            case 30: return scheme.surfaceContainer;
            case 31: return scheme.surfaceContainerHigh;
            case 32: return scheme.surfaceContainerHighest;
            case 33: return scheme.surfaceContainerLow;
            case 34: return scheme.surfaceContainerLowest;
            case 35: return scheme.surfaceDim;
            // Every declared slot from 0 to 35 has a case above, so no constant reaches this
            // throw.
            default: throw new IllegalStateException("no colour role " + slot);
        }
    }
}
