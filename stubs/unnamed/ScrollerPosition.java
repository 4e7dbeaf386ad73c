// Stand-in for TextFieldScrollerPosition
package unnamed;

public class ScrollerPosition {
}
