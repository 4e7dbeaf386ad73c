// Stand-in for TextLayoutResult
package unnamed;

public class ei3 {
    public Object a;

    public Object b;
}
