// Stand-in for Compose's DrawModifierNode (draw); drawing does nothing in the stand-in.
package unnamed;

public interface DrawModifier {
    void draw(DrawScope sc);
}
