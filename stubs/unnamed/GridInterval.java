// Stand-in for foundation's LazyGridInterval (key, span, content type, item content).
package unnamed;

public class GridInterval extends ListInterval {
    public final Object span;

    public GridInterval(Object key, Object span, Object type, Object itemContent) {
        super(key, type, itemContent);
        this.span = span;
    }
}
