// Stand-in for LazyItemScope
package unnamed;

public interface ItemScope {
}
