// Stand-in for AbstractClickableNode (MapToggleLayer extends)
package unnamed;

public abstract class p60 {
}
