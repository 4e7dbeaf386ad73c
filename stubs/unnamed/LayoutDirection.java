// Stand-in for Compose's LayoutDirection under the name LayoutDirection (Ltr, Rtl).
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl;

}
