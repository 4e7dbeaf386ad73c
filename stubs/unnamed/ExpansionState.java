// Stand-in for material3 SheetValue: Hidden/Expanded/PartiallyExpanded
package unnamed;

public enum ExpansionState {
    PartiallyExpanded,
    Hidden,
    Expanded,
    ;
}
