// Stand-in for Density
package unnamed;

public interface ScreenDensity {
    default float toPx(float f) {
        throw new UnsupportedOperationException("toPx");
    }

    default float toDp(long j) {
        throw new UnsupportedOperationException("toDp");
    }

    default int roundToPx(float f) {
        throw new UnsupportedOperationException("roundToPx");
    }

    default long toDpSize(long j) {
        throw new UnsupportedOperationException("toDpSize");
    }

    default float toPxFromSize(long j) {
        throw new UnsupportedOperationException("toPxFromSize");
    }

    default float getDensity() {
        throw new UnsupportedOperationException("getDensity");
    }

    default long toSpSize(float f) {
        throw new UnsupportedOperationException("toSpSize");
    }

    default float toDpInt(int i) {
        throw new UnsupportedOperationException("toDpInt");
    }

    default float getFontScale() {
        throw new UnsupportedOperationException("getFontScale");
    }

    default float toSp(float f) {
        throw new UnsupportedOperationException("toSp");
    }

    default long toIntSize(long j) {
        throw new UnsupportedOperationException("toIntSize");
    }

    default float dpToPx(float dp) {
        throw new UnsupportedOperationException("dpToPx");
    }

    default float spToDp(long textUnit) {
        throw new UnsupportedOperationException("spToDp");
    }

    default long dpSizeToSize(long dpSize) {
        throw new UnsupportedOperationException("dpSizeToSize");
    }

    default float spToPx(long textUnit) {
        throw new UnsupportedOperationException("spToPx");
    }

    default long sizeToDpSize(long size) {
        throw new UnsupportedOperationException("sizeToDpSize");
    }

    default float pxToDp(float px) {
        throw new UnsupportedOperationException("pxToDp");
    }

    default float intPxToDp(int px) {
        throw new UnsupportedOperationException("intPxToDp");
    }

    default long pxToSp(float px) {
        throw new UnsupportedOperationException("pxToSp");
    }
}
