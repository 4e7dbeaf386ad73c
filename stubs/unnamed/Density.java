// Stand-in for Compose Density (toDp; LocalDensity)
package unnamed;

public interface Density {
    default void A(float p0) {
    }
}
