// Stand-in for Density (ItemStateFactory extends)
package unnamed;

public interface DensityProvider {
}
