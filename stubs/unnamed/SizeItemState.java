// Stand-in for BoxWithConstraintsScope
package unnamed;

public interface SizeItemState {
    float maxWidth();
}
