// Stand-in for Compose's Alignment.Vertical under its most derived name (see Alignment3), plus the sp()
// TextUnit helper callers find here.
package unnamed;

public class Dimens extends Alignment3 {
    public Dimens(float bias) {
        super(bias);
    }

    /** value.sp: a TextUnit packed as Compose packs it (type Sp = 1 in the high 32 bits, float bits low). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
