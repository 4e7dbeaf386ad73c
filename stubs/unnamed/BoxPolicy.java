// Stand-in for Box's measure policy under the name BoxPolicy (BoxMeasurePolicy implements it)
package unnamed;

public interface BoxPolicy {
    // <gen>
    public static BoxMeasurePolicy measurePolicy(Object p0, boolean p1) { /*m:measurePolicy(Object,boolean)*/
        return BoxMeasurePolicy.of(p0, p1);
    }
    // </gen>
}
