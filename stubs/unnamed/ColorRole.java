// Stand-in for material3 ColorSchemeKeyTokens (Primary, OnSurface, SurfaceContainerHigh)
package unnamed;

public enum ColorRole {
    Primary,
    SurfaceContainerHigh,
    OnSurfaceVariant,
    Secondary,
    ;
}
