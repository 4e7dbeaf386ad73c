// Stands in for an empty alignment-line map (emptyMap()) under a renamed holder.
package unnamed;

public final class NoAlignmentLines {
    private NoAlignmentLines() {
    }

    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
