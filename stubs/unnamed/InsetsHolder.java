// Stand-in for foundation WindowInsetsHolder (current(view), systemBars, displayCutout)
package unnamed;

public class InsetsHolder {
    // <gen>
    public static java.util.WeakHashMap viewMap;
    public Object c0_0;
    public InsetsHolder(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
