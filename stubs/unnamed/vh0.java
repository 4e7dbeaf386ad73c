// Stand-in for Compose's Density under its short name (c density, p font scale).
package unnamed;

public interface vh0 extends ScreenDensity {
    default float c() {
        return getDensity();
    }

    default float p() {
        return getFontScale();
    }
}
