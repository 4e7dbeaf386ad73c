// Stand-in for MaterialTheme colour readers R8 merged under the name os3: j = the title colour (onSurface),
// h = the hint colour (onSurfaceVariant) of the scheme in effect.
package unnamed;

public final class os3 {
    private os3() {
    }

    public static long j(Object composer) {
        return ThemePalette.titleColor(composer);
    }

    public static long h(Object composer) {
        return ThemePalette.hintColor(composer);
    }
}
