// Stand-in for Box's measure policy under the name BoxPolicy (BoxMeasurePolicy implements it)
package unnamed;

public interface BoxPolicy {
    // <gen>
    public static Object measurePolicy(Object p0, boolean p1) { /*m:measurePolicy(Object,boolean)*/
        throw new UnsupportedOperationException("BoxPolicy.measurePolicy");
    }
    // </gen>
}
