// Stand-in for Compose's SaverScope (canBeSaved).
package unnamed;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
