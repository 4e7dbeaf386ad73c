// Stand-in for TextFieldSelectionManager / SelectionManager
package unnamed;

public class gh3 {
}
