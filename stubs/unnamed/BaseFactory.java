// Stand-in for animation spec / colors base interface (ScaleDurationSpec, StateFactory implement it)
package unnamed;

public interface BaseFactory {
}
