// Stand-in for FontScaleConverter
package unnamed;

public interface SpScaleConverter {
    default Object dpToSp(float p0) {
        throw new UnsupportedOperationException("dpToSp: layout/measure internals do not run in the stand-in");
    }
}
