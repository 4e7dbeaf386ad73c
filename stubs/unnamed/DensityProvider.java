// Stand-in for Compose's Density under the name DensityProvider (O: Dp to px).
package unnamed;

public interface DensityProvider extends ScreenDensity {
    default float O(float dp) {
        return toPx(dp);
    }
}
