// Stand-in for foundation text selection Handle (under the name SelectionHandle).
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
