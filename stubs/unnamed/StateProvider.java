// Stand-in for a state provider interface (a holder with a MutableIntState); MutableIntState implements it.
package unnamed;

public interface StateProvider {
}
