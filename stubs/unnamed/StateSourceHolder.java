// Stand-in for a holder exposing a State (FloatStateWrapper implements it).
package unnamed;

public interface StateSourceHolder {
    StateSource getState();
}
