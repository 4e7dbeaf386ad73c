// Stand-in for Compose's Density under the name Density (A: Dp to px).
package unnamed;

public interface Density extends ScreenDensity {
    default float A(float dp) {
        return toPx(dp);
    }
}
