// Stand-in for AccessibilityAction(label, action)
package unnamed;

public class p0 {
}
