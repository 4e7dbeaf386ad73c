// Stand-in for the selection handle state.
package unnamed;

public enum SelectionHandleState {
    None, Cursor, Selection
}
