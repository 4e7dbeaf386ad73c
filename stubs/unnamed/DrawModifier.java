// Stand-in for DrawModifierNode (draw)
package unnamed;

public interface DrawModifier {
}
