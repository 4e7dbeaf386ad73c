// Stand-in for mixed: TextUnit sp() helper and Alignment.Vertical value (centerVertically)
package unnamed;

public class Dimens {
    public static Object sp(int p0) {
        throw new UnsupportedOperationException("sp: layout/measure internals do not run in the stand-in");
    }
}
