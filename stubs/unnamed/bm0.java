// Stand-in for DrawModifierNode
package unnamed;

public interface bm0 {
}
