// Stand-in for PagerLayoutInfo (state.layoutInfo())
package unnamed;

public interface PagerLayout {
}
