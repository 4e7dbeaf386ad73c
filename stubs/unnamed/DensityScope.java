// Stand-in for Density interface implemented by ResultHelper
package unnamed;

public interface DensityScope {
}
