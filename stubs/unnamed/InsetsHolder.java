// Stand-in for foundation's WindowInsetsHolder: the insets types of one view (one holder per view, kept in
// viewMap). The stand-in has no window insets, so each type is empty.
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> viewMap = new WeakHashMap<>();
    public final Object view;
    public final InsetsValue statusBars = new InsetsValue(1, "statusBars");
    public final InsetsValue navigationBars = new InsetsValue(2, "navigationBars");
    public final InsetsValue systemBars = new InsetsValue(7, "systemBars");
    public final InsetsValue displayCutout = new InsetsValue(128, "displayCutout");
    public final InsetsValue ime = new InsetsValue(8, "ime");

    public InsetsHolder(Object view) {
        this.view = view;
    }
}
