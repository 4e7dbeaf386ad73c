// Stand-in for FocusRequesterModifierNode
package unnamed;

public interface lv0 {
}
