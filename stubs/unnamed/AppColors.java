// Stand-in for the Material3 ColorScheme under the name AppColors (one link of the ColorScheme view chain).
package unnamed;

public class AppColors extends ColorPalette {
    public AppColors(long[] slots) {
        super(slots);
    }

    public AppColors() {
        super();
    }
    // <gen>
    public static long ACCENT;
    public static Object primaryText(Object p0) { /*m:primaryText(Object)*/
        throw new UnsupportedOperationException("AppColors.primaryText");
    }
    public static Object secondaryText(Object p0) { /*m:secondaryText(Object)*/
        throw new UnsupportedOperationException("AppColors.secondaryText");
    }
    // </gen>
}
