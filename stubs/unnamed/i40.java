// Stand-in for DrawContext of DrawScope
package unnamed;

public class i40 {
    public Object b;
}
