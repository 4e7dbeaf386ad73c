// Stand-in for TextFieldSelectionManager
package unnamed;

public class SelectionManager {
}
