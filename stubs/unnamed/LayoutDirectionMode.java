// Stand-in for Compose's LayoutDirection under the name LayoutDirectionMode (Ltr, Rtl).
package unnamed;

public enum LayoutDirectionMode {
    Ltr, Rtl;

}
