// Stand-in for draw transform (translate) of DrawScope draw context
package unnamed;

public class g1 {
    public Object r(float p0, float p1) {
        throw new UnsupportedOperationException("r: layout/measure internals do not run in the stand-in");
    }
}
