// Stands in for the close token a kotlinx NodeList is sealed with (kind tells which close).
package unnamed;

public final class ClosePermission {
    public final int kind;

    public ClosePermission(int kind) {
        this.kind = kind;
    }
}
