// Stand-in for scrollable/scrolling Modifier.Node owning coroutineScope (semantics scrollBy)
package unnamed;

public class b33 extends ElementNode {
    // <gen>
    // </gen>
}
