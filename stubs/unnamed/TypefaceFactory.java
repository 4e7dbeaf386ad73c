// Stand-in for font resolver resolve(fontFamily, weight, style, synthesis)
package unnamed;

public interface TypefaceFactory {
    default Object resolve(ThemeDefaults p0, ColorProducer p1, int p2, int p3) {
        throw new UnsupportedOperationException("resolve: layout/measure internals do not run in the stand-in");
    }
}
