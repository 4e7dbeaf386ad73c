// Stand-in for a boxed Dp value (remembered width), with the changed-flags helper and a labelled value
// row found on this name.
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    /** Compose's updateChangedFlags: turns "same" bits of a restarted call into "static" bits. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** A row showing a label and its value (one node showing "label value"). */
    public static void LabeledValue(String label, String value, Object composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, null);
        node.shown.put("text", label + " " + value);
        LayoutNode.end(composer);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && Float.compare(((Dimension) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
