// Stand-in for text field decorator mode/selection state in DecorationModifierElement
package unnamed;

public class InputMode {
}
