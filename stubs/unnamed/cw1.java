// Stand-in for comparator/scroll-capture helper comparing RectF bounds
package unnamed;

public class cw1 {
    public Object a;

    public static void l(String p0) {
    }
}
