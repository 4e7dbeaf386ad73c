// Stand-in for Compose's LayoutDirection under the name Size (Ltr, Rtl).
package unnamed;

public enum Size {
    Ltr, Rtl;

}
