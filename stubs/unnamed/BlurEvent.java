// Stand-in for focus/blur callback param in ContentCall (text field onFocusChanged-like)
package unnamed;

public class BlurEvent {
}
