// Stand-in for Compose's LayoutDirection under the name ac1 (Ltr, Rtl).
package unnamed;

public enum ac1 {
    Ltr, Rtl;

}
