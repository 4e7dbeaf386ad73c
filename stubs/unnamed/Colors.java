// Stand-in for mixed: material ButtonColors/TextStyle holder from styleLocal; colour helper statics
package unnamed;

public class Colors {
    // <gen>
    public long value;
    public Object textStyles;
    public Object secondaryText;
    public static long foreground;
    public static Object accent;
    public Object caption;
    public static Object onAccent;
    public static long BLACK;
    public static Object darkColor;
    public static long defaultColor;
    public static Object b;
    public static long iconFill;
    public Object titleStyle;
    public Object bodyStyle;
    public static Object baseColor;
    public static int defaultFlags;
    public static long DEFAULT;
    public static long badge;
    public static Object COMPANION;
    public static Object black;
    public static Object BOUNDS_COLOR;
    public Object textStyle;
    public static int h;
    public static long TRANSPARENT;
    public static Object f;
    public static Density fillWidth;
    public static Object Unspecified;
    public long c0_0;
    public Colors(long p0) { /*ctor:long*/
        this.c0_0 = p0;
    }
    public static long withAlpha(float p0, long p1) { /*m:withAlpha(float,long)*/
        throw new UnsupportedOperationException("Colors.withAlpha");
    }
    public static Object colorEquals(long p0, long p1) { /*m:colorEquals(long,long)*/
        throw new UnsupportedOperationException("Colors.colorEquals");
    }
    public static Object c(float p0, Object p1) { /*m:c(float,Object)*/
        throw new UnsupportedOperationException("Colors.c");
    }
    public static Object d(long p0, Object p1) { /*m:d(long,Object)*/
        throw new UnsupportedOperationException("Colors.d");
    }
    public static Object size(Object p0, float p1) { /*m:size(Object,float)*/
        throw new UnsupportedOperationException("Colors.size");
    }
    // </gen>
}
