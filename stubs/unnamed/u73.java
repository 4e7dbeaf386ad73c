// Stand-in for SheetValue (Hidden/Expanded/PartiallyExpanded)
package unnamed;

public enum u73 {
    Expanded,
    PartiallyExpanded,
    Hidden,
    ;
}
