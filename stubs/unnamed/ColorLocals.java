// Stand-in for Material3's LocalColorScheme under the name ColorLocals (a = the local; same as q70.a).
package unnamed;

public final class ColorLocals {
    public static final LocalKey a = ColorSchemes.LOCAL;

    private ColorLocals() {
    }
}
