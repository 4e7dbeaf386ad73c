// Stand-in for material3 SheetValue (under the name u73).
package unnamed;

public enum u73 {
    Hidden,
    Expanded,
    PartiallyExpanded;
}
