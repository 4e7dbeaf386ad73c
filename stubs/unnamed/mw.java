// Stand-in for range/cache field of MultiParagraphLayoutCache
package unnamed;

public class mw {
    public Object a;

    public Object b;

    public Object c;

    /** The measured text fits (a boolean passed through, as the min-lines constrainer reads it). */
    public static boolean a(boolean fits) {
        return fits;
    }
}
