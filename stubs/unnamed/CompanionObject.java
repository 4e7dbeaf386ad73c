// Stands in for an R8-merged Kotlin companion object (kind tells which one).
package unnamed;

public final class CompanionObject {
    public final int kind;

    public CompanionObject(int kind) {
        this.kind = kind;
    }
}
