// Stand-in for an item kept in a global persistent-set registry (it is unlinked from the set when removed).
package unnamed;

public interface TrackedItem {
}
