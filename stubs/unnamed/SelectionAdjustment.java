// Stand-in for Compose's SelectionAdjustment (how a dragged selection snaps: by character, word...), one
// object per R8 kind (9: CharacterWithWordAccelerate, the handle drag's adjustment).
package unnamed;

public final class SelectionAdjustment {
    public final int kind;

    public SelectionAdjustment(int kind) {
        this.kind = kind;
    }
}
