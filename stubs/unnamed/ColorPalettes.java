// Stand-in for Material3's LocalColorScheme (LOCAL_PALETTE) and contentColorFor(backgroundColor): the "on" role of
// the scheme role the colour is, else the local content colour's default (Unspecified).
package unnamed;

public final class ColorPalettes {
    public static final LocalKey LOCAL_PALETTE = ColorSchemes.LOCAL;

    private ColorPalettes() {
    }

    /** MaterialTheme.colorScheme.contentColorFor(backgroundColor). */
    public static long contentColorFor(long backgroundColor, Object composer) {
        ColorScheme s = (ColorScheme) ((ny0) composer).consume(LOCAL_PALETTE);
        if (backgroundColor == s.primary) return s.onPrimary;
        if (backgroundColor == s.secondary) return s.onSecondary;
        if (backgroundColor == s.tertiary) return s.onTertiary;
        if (backgroundColor == s.background) return s.onBackground;
        if (backgroundColor == s.error) return s.onError;
        if (backgroundColor == s.primaryContainer) return s.onPrimaryContainer;
        if (backgroundColor == s.secondaryContainer) return s.onSecondaryContainer;
        if (backgroundColor == s.tertiaryContainer) return s.onTertiaryContainer;
        if (backgroundColor == s.errorContainer) return s.onErrorContainer;
        if (backgroundColor == s.inverseSurface) return s.inverseOnSurface;
        if (backgroundColor == s.surface || backgroundColor == s.surfaceVariant || backgroundColor == s.surfaceBright
                || backgroundColor == s.surfaceContainer || backgroundColor == s.surfaceContainerHigh
                || backgroundColor == s.surfaceContainerHighest || backgroundColor == s.surfaceContainerLow
                || backgroundColor == s.surfaceContainerLowest || backgroundColor == s.surfaceDim) {
            return backgroundColor == s.surfaceVariant ? s.onSurfaceVariant : s.onSurface;
        }
        // A colour matching no role gives Colors.Unspecified here, whereas Material3's
        // contentColorFor falls back to the current LocalContentColor, whatever value a caller has
        // provided.
        return Colors.Unspecified;
    }
}
