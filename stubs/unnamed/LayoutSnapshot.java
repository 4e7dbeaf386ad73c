// Stand-in for text layout result snapshot held by selection node
package unnamed;

public class LayoutSnapshot {
}
