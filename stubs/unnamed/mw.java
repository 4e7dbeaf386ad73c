// Stand-in for range/cache field of MultiParagraphLayoutCache
package unnamed;

public class mw {
    public Object a;

    public Object b;

    public Object c;
}
