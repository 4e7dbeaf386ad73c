// Stand-in for content slot (painter/content lambda) cast in LayoutLambda
package unnamed;

public class BlockContent {
}
