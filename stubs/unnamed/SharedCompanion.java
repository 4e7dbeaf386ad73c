// Stands in for an R8-merged Kotlin companion object (kind and a flag tell which one).
package unnamed;

public final class SharedCompanion {
    public final int kind;
    public final boolean flag;

    public SharedCompanion(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
