// Stand-in for Compose's LayoutDirection under the name LayoutDir (Ltr, Rtl).
package unnamed;

public enum LayoutDir {
    Ltr, Rtl;

}
