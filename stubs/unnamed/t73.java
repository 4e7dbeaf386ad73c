// Stand-in for Material3 SheetState
package unnamed;

public class t73 {
    // <gen>
    public Object e;
    public Object f;
    public Object c;
    public Object d;
    public Object a;
    // </gen>
}
