// Stand-in for the Material3 ColorScheme: the colour roles as packed Compose colours (ARGB in the high 32
// bits). The renamed views of the colour scheme (o70, ColorPalette, AppColors, ArchivePalette,
// ColorSchemeSpec, Palette, ThemeColors, ThemePalette) extend it in one chain, so one instance can be read
// under every name; their own field names (accent, secondaryText, muted...) read the role they stand for.
package unnamed;

/**
 * Holds a colour for each of the 36 roles as packed Compose colour longs, plus alias fields that
 * copy a role under other names. Material3's ColorScheme has none of these alias fields, and none
 * of the primaryColor and surfaceColor getters or the array-taking and no-argument constructors
 * defined here.
 */
public class ColorScheme {
    /** Roles in ColorScheme order. */
    public static final int ROLE_COUNT = 36;

    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;
    public long surfaceBright;
    public long surfaceContainer;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long surfaceDim;

    // The renamed views' names for roles.
    public long a;
    public long f;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long accent;
    public long accentColor;
    public long primaryColor;
    public long highlight;
    public long containerColor;
    public long contentColor;
    public long buttonContainer;
    public long buttonContent;
    public long chipTint;
    public long secondaryText;
    public long subtitleColor;
    public long subtitle;
    public long labelColor;
    public long textSecondary;
    public long iconColor;
    public long mutedText;
    public long mutedColor;
    public long muted;
    public long textMuted;
    public long hint;
    public long hintText;
    public long primaryText;
    public long bodyColor;
    public long titleColor;
    public long textPrimary;
    public long text;
    public long title;
    public long textColor;
    public long backgroundColor;
    public long subtle;
    public long divider;
    public long dividerColor;
    public long panel;
    public long headerBackground;
    public long rowBackground;
    public long cardColor;
    public long cardBackground;
    public long labelBackground;
    public long luminance;
    public long warning;
    public long errorText;
    public long errorColor;
    public long badgeBackground;
    public long secondaryColor;

    /** Cached ButtonColors of the tonal button (filled on first use by the callers). */
    public t20 tonalButtonColors;

    /**
     * Takes every role from one array in ColorRole slot order and throws IllegalArgumentException
     * unless the array has exactly 36 entries, where Material3's ColorScheme takes each role as
     * its own named Color argument; for example, slots[18] becomes onSurfaceVariant and then,
     * among others, secondaryText, labelColor and iconColor.
     */
    public ColorScheme(long[] slots) {
        if (slots.length != ROLE_COUNT) {
            throw new IllegalArgumentException("a colour scheme has " + ROLE_COUNT + " roles");
        }
        this.primary = slots[0];
        this.onPrimary = slots[1];
        this.primaryContainer = slots[2];
        this.onPrimaryContainer = slots[3];
        this.inversePrimary = slots[4];
        this.secondary = slots[5];
        this.onSecondary = slots[6];
        this.secondaryContainer = slots[7];
        this.onSecondaryContainer = slots[8];
        this.tertiary = slots[9];
        this.onTertiary = slots[10];
        this.tertiaryContainer = slots[11];
        this.onTertiaryContainer = slots[12];
        this.background = slots[13];
        this.onBackground = slots[14];
        this.surface = slots[15];
        this.onSurface = slots[16];
        this.surfaceVariant = slots[17];
        this.onSurfaceVariant = slots[18];
        this.surfaceTint = slots[19];
        this.inverseSurface = slots[20];
        this.inverseOnSurface = slots[21];
        this.error = slots[22];
        this.onError = slots[23];
        this.errorContainer = slots[24];
        this.onErrorContainer = slots[25];
        this.outline = slots[26];
        this.outlineVariant = slots[27];
        this.scrim = slots[28];
        this.surfaceBright = slots[29];
        this.surfaceContainer = slots[30];
        this.surfaceContainerHigh = slots[31];
        this.surfaceContainerHighest = slots[32];
        this.surfaceContainerLow = slots[33];
        this.surfaceContainerLowest = slots[34];
        this.surfaceDim = slots[35];
        // Aliases are read from the role fields once, here, so assigning a role field after
        // construction leaves its aliases holding the old colour; the library class has no such
        // copies to fall out of step.
        this.a = this.primary;
        this.f = this.secondary;
        this.p = this.surface;
        this.q = this.onSurface;
        this.r = this.surfaceVariant;
        this.s = this.onSurfaceVariant;
        this.w = this.error;
        this.accent = this.primary;
        this.accentColor = this.primary;
        this.primaryColor = this.primary;
        this.highlight = this.primaryContainer;
        this.containerColor = this.primaryContainer;
        this.contentColor = this.onPrimaryContainer;
        this.buttonContainer = this.primary;
        this.buttonContent = this.onPrimary;
        this.chipTint = this.secondaryContainer;
        this.secondaryText = this.onSurfaceVariant;
        this.subtitleColor = this.onSurfaceVariant;
        this.subtitle = this.onSurfaceVariant;
        this.labelColor = this.onSurfaceVariant;
        this.textSecondary = this.onSurfaceVariant;
        this.iconColor = this.onSurfaceVariant;
        this.mutedText = this.outline;
        this.mutedColor = this.outline;
        this.muted = this.outline;
        this.textMuted = this.outline;
        this.hint = this.outline;
        this.hintText = this.outline;
        this.primaryText = this.onSurface;
        this.bodyColor = this.onSurface;
        this.titleColor = this.onSurface;
        this.textPrimary = this.onSurface;
        this.text = this.onSurface;
        this.title = this.onSurface;
        this.textColor = this.onSurface;
        this.backgroundColor = this.background;
        this.subtle = this.outlineVariant;
        this.divider = this.outlineVariant;
        this.dividerColor = this.outlineVariant;
        this.panel = this.surfaceContainer;
        this.headerBackground = this.surfaceContainerHigh;
        this.rowBackground = this.surfaceContainerLow;
        this.cardColor = this.surfaceContainerLow;
        this.cardBackground = this.surfaceContainerLow;
        this.labelBackground = this.surfaceContainerHighest;
        this.luminance = this.surfaceVariant;
        this.warning = this.tertiary;
        this.errorText = this.error;
        this.errorColor = this.error;
        this.badgeBackground = this.error;
        this.secondaryColor = this.secondary;
    }

    /** The baseline Material3 light scheme. */
    public ColorScheme() {
        this(baselineLight());
    }

    /** A Compose colour from ARGB. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long[] baselineLight() {
        return new long[] {
            argb(0xFF6750A4L),
            argb(0xFFFFFFFFL),
            argb(0xFFEADDFFL),
            argb(0xFF21005DL),
            argb(0xFFD0BCFFL),
            argb(0xFF625B71L),
            argb(0xFFFFFFFFL),
            argb(0xFFE8DEF8L),
            argb(0xFF1D192BL),
            argb(0xFF7D5260L),
            argb(0xFFFFFFFFL),
            argb(0xFFFFD8E4L),
            argb(0xFF31111DL),
            argb(0xFFFFFBFEL),
            argb(0xFF1C1B1FL),
            argb(0xFFFFFBFEL),
            argb(0xFF1C1B1FL),
            argb(0xFFE7E0ECL),
            argb(0xFF49454FL),
            argb(0xFF6750A4L),
            argb(0xFF313033L),
            argb(0xFFF4EFF4L),
            argb(0xFFB3261EL),
            argb(0xFFFFFFFFL),
            argb(0xFFF9DEDCL),
            argb(0xFF410E0BL),
            argb(0xFF79747EL),
            argb(0xFFCAC4D0L),
            argb(0xFF000000L),
            argb(0xFFFEF7FFL),
            argb(0xFFF3EDF7L),
            argb(0xFFECE6F0L),
            argb(0xFFE6E0E9L),
            argb(0xFFF7F2FAL),
            argb(0xFFFFFFFFL),
            argb(0xFFDED8E1L)
        };
    }

    public long primaryColor() {
        return primary;
    }

    public long surfaceColor() {
        return surface;
    }
}
