// Stand-in for foundation's RoundedCornerShape under the name RoundedShape (a link of the rounded-shape chain; pz2 is the
// concrete shape).
package unnamed;

public abstract class RoundedShape extends Corner {
    protected RoundedShape(SlotKey topStart, SlotKey topEnd, SlotKey bottomEnd, SlotKey bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
