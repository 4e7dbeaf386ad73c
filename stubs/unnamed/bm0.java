// Stand-in for DrawModifierNode
package unnamed;

public interface bm0 {
    void M(sc1 drawScope);
}
