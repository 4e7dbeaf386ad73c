// Stand-in for legacy text field state (selection manager, text layout) used for setSelection semantics
package unnamed;

public class ce0 {
    // <gen>
    public Object v;
    public Object u;
    public Object r;
    public gh3 w;
    public Object s;
    // </gen>
}
