// Stand-in for Density interface implemented by DensityContext
package unnamed;

public interface UnitDensity {
}
