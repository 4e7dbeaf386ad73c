// Stand-in for multi-kind placement lambda (place placeable, layout resolve)
package unnamed;

public class bv {
    public final Object target;
    public final int kind;

    public bv(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

}
