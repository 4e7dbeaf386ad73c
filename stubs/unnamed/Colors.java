// Stand-in for mixed: material ButtonColors/TextStyle holder from styleLocal; colour helper statics
package unnamed;

public class Colors {
    // <gen>
    public Object value;
    public Object textStyles;
    public Object secondaryText;
    public static Object foreground;
    public static Object accent;
    public Object caption;
    public static Object onAccent;
    public static Object BLACK;
    public static Object darkColor;
    public static Object defaultColor;
    public static Object b;
    public static Object iconFill;
    public Object titleStyle;
    public Object bodyStyle;
    public static Object baseColor;
    public static Object defaultFlags;
    public static Object DEFAULT;
    public static Object badge;
    public static Object COMPANION;
    public static Object black;
    public static Object BOUNDS_COLOR;
    public Object textStyle;
    public static Object h;
    public static Object TRANSPARENT;
    public static Object f;
    public static Object fillWidth;
    public static Object Unspecified;
    public long c0_0;
    public Colors(long p0) { /*ctor:long*/
        this.c0_0 = p0;
    }
    public static Object withAlpha(float p0, long p1) { /*m:withAlpha(float,long)*/
        throw new UnsupportedOperationException("Colors.withAlpha");
    }
    public static Object colorEquals(long p0, long p1) { /*m:colorEquals(long,long)*/
        throw new UnsupportedOperationException("Colors.colorEquals");
    }
    // </gen>
}
