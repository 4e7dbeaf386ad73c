// Stand-in for Density interface implemented by DensityContext
package unnamed;

public interface UnitDensity extends ScreenDensity {
    float getDensity();

    float toDp(float px);

    float toDp(int px);

    float toPx(float floatValue);

    float toPx(long value);

    float toDp(long value);

    long toPxSize(long size);

    long toSpSize(float f);

    int roundToPx(float roundTo);

    long toDpSize(long size);

    float getFontScale();
}
