package unnamed;

/** A duration picker's change callback as its restart lambda carries it (no member is read). */
public interface DurationOutput {
}
