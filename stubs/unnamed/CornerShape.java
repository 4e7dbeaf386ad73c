// Stand-in for foundation's RoundedCornerShape under the name CornerShape (a link of the rounded-shape chain; pz2 is the
// concrete shape).
package unnamed;

public abstract class CornerShape extends x11 {
    protected CornerShape(SlotKey topStart, SlotKey topEnd, SlotKey bottomEnd, SlotKey bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
