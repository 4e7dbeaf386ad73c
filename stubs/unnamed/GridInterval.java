// Stand-in for LazyGrid interval content (itemContent)
package unnamed;

public class GridInterval {
    // <gen>
    public Object itemContent;
    // </gen>
}
