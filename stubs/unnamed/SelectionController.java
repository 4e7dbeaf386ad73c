// Stand-in for selection manager of SelectionContainer
package unnamed;

public class SelectionController {
}
