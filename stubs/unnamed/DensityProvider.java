// Stand-in for Density (ItemStateFactory extends)
package unnamed;

public interface DensityProvider {
    default Object O(float p0) {
        throw new UnsupportedOperationException("O: layout/measure internals do not run in the stand-in");
    }
}
