/*
 * One-argument block that ignores its argument and calls source.a: modes 0 and 1 return unit, mode
 * 2 returns the result as a float, and any other mode casts it to ey1.
 */
package unnamed;

public final class ResultMapper implements FunctionClass1 {
    public final int mode;
    public final fx0 source;

    public ResultMapper(fx0 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object i(Object arg) {
        int mode = this.mode;
        jo3 unit = jo3.a;
        fx0 source = this.source;
        switch (mode) {
            case 0:
                {
                    source.a();
                    return unit;
                }
            case 1:
                {
                    source.a();
                    return unit;
                }
            case 2:
                {
                    // The result must be a Number here, otherwise the cast throws
                    // ClassCastException; the float is boxed on return.
                    return ((Number) source.a()).floatValue();
                }
            default:
                {
                    return (ey1) source.a();
                }
        }
    }
}
