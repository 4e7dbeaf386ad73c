// Stand-in for foundation's RoundedCornerShape (RoundedCornerShape(dp), CircleShape = 50 percent): it keeps
// its corner sizes; nothing is drawn.
package unnamed;

public class pz2 extends RoundedShape {
    public static final pz2 CIRCLE = new pz2(CornerSizes.percent(50.0f));
    public static final pz2 RECTANGLE = new pz2(CornerSizes.ZERO);

    public pz2(SlotKey topStart, SlotKey topEnd, SlotKey bottomEnd, SlotKey bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public pz2(SlotKey all) {
        this(all, all, all, all);
    }

    /** RoundedCornerShape(size.dp). */
    public static pz2 dp(float size) {
        return new pz2(CornerSizes.dp(size));
    }

    @Override
    public SlotSource copy(SlotKey topStart, SlotKey topEnd, SlotKey bottomEnd, SlotKey bottomStart) {
        return new pz2(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape names each corner in its text (topStart = ...), while this
        // stub prints the four sizes bare.
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
