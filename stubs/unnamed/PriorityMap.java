// Stands in for datatransport's PriorityMapping: the int code of a Priority and back.
package unnamed;

public final class PriorityMap {
    private PriorityMap() {
    }

    public static int toInt(EventPriority priority) {
        return priority.ordinal();
    }

    public static EventPriority valueOf(int value) {
        EventPriority[] values = EventPriority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
