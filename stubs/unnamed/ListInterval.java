// Stand-in for LazyListInterval (itemContent)
package unnamed;

public class ListInterval {
    // <gen>
    public Object itemContent;
    // </gen>
}
