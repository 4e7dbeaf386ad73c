// Stand-in for foundation's CornerBasedShape (four corner sizes; copy replaces some of them). The same
// renamed name also stands for a lazy layout item provider in one file (slotProvider / slotId).
package unnamed;

public abstract class SlotSource implements o63, ShapeSpec, Shape, UiShape {
    public final SlotKey topStart;
    public final SlotKey topEnd;
    public final SlotKey bottomEnd;
    public final SlotKey bottomStart;
    /** Lazy item provider view: the provider of the item list and the slot's id. */
    public kotlin.jvm.functions.Function0<Object> slotProvider;
    public Object slotId;

    protected SlotSource(SlotKey topStart, SlotKey topEnd, SlotKey bottomEnd, SlotKey bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A shape of the same kind with these corners. */
    public abstract SlotSource copy(SlotKey topStart, SlotKey topEnd, SlotKey bottomEnd, SlotKey bottomStart);

    /** copy with Kotlin defaults: a null corner, or one whose bit is set in mask, keeps the shape's own. */
    public static SlotSource copy(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart,
            int mask) {
        SlotSource s = (SlotSource) shape;
        return s.copy((mask & 1) != 0 || topStart == null ? s.topStart : (SlotKey) topStart,
                (mask & 2) != 0 || topEnd == null ? s.topEnd : (SlotKey) topEnd,
                (mask & 4) != 0 || bottomEnd == null ? s.bottomEnd : (SlotKey) bottomEnd,
                (mask & 8) != 0 || bottomStart == null ? s.bottomStart : (SlotKey) bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        SlotSource s = (SlotSource) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd)
                && bottomStart.equals(s.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
