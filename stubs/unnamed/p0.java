// Stand-in for Compose's AccessibilityAction(label, action) under its short name.
package unnamed;

public class p0 extends SemanticsProperty {
    public p0(String label, Object action) {
        super(label, action);
    }
}
