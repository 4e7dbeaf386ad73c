// Stands in for Compose's LazyItemScope (the receiver of a lazy list item's content) under a renamed name.
package unnamed;

public interface Range {
}
