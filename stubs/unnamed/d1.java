// Stand-in for a fragment-state entry type that the adapter methods of TaggedDelegate name (d1).
package unnamed;

public class d1 {
}
