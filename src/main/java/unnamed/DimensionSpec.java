/*
 * Nine shared DimensionSpec constants, each built with the same value 24.
 */
package unnamed;

public final class DimensionSpec extends DimensionBase {


    /**
     * Each constant is a separate instance, so comparing by identity tells them apart even though
     * all pass 24.
     */
    public static final DimensionSpec SIZE_W = new DimensionSpec(24);
    public static final DimensionSpec SIZE_X = new DimensionSpec(24);
    public static final DimensionSpec SIZE_Y = new DimensionSpec(24);
    public static final DimensionSpec SIZE_Z = new DimensionSpec(24);
    public static final DimensionSpec SIZE_A = new DimensionSpec(24);
    public static final DimensionSpec SIZE_B = new DimensionSpec(24);
    public static final DimensionSpec SIZE_C = new DimensionSpec(24);
    public static final DimensionSpec SIZE_D = new DimensionSpec(24);
    public static final DimensionSpec SIZE_E = new DimensionSpec(24);

    public DimensionSpec(int i) {
        super(i);
    }

}
