// Stand-in for FocusProperties/focus enter-exit scope
package unnamed;

public interface qz {
}
