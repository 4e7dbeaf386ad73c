// Stand-in for selection Handle (SelectionStart/SelectionEnd)
package unnamed;

public enum SelectionHandle {
    SelectionStart,
    SelectionEnd,
    ;
}
