// Stand-in for Density
package unnamed;

public interface ScreenDensity {
}
