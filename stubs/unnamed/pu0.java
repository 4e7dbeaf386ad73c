// Stand-in for composable receiver scope (BoxScope-like)
package unnamed;

public interface pu0 {
}
