// Stand-in for material3 SheetValue (under the name ExpansionState).
package unnamed;

public enum ExpansionState {
    Hidden,
    Expanded,
    PartiallyExpanded;
}
