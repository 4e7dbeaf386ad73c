// Stand-in for Compose's LayoutDirection under the name LayoutDirectionValue (Ltr, Rtl).
package unnamed;

public enum LayoutDirectionValue {
    Ltr, Rtl;

}
