// Stand-in for animation spec arg of sheet/animation action
package unnamed;

public interface q51 {
}
