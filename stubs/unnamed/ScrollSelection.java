// Stand-in for Compose's LayoutDirection under the name ScrollSelection (Ltr, Rtl).
package unnamed;

public enum ScrollSelection {
    Ltr, Rtl;

}
