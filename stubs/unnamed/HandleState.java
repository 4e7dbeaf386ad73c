// Stand-in for foundation's HandleState (which text field handle is shown: none, the selection handles or
// the cursor handle).
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
