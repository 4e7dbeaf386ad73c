// Stand-in for Material3's TooltipDefaults under the name wk3: a is the plain tooltip's maximum width (200 dp).
package unnamed;

public final class wk3 {
    public static final float a = 200.0f;

    private wk3() {
    }
}
