// Stand-in for Compose's Density interface as implemented by ResultHelper (which gives its own density
// accessors).
package unnamed;

public interface DensityScope {
}
