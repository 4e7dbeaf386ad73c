// Stand-in for a modifier node with two int states (p, q) that ProgressOffsetProvider reads to place a progress
// offset after layout; E0() is the laid-out offset in px, which stays 0 since layout does not run in the stand-in.
package unnamed;

public class ProgressNode extends ElementNode {
    public IntValueState p = new IntValueState(0);
    public IntValueState q = new IntValueState(0);
    /** The laid-out offset in px (set by layout, which the stand-in does not run). */
    public float laidOutOffset;

    public float E0() {
        return laidOutOffset;
    }
}
