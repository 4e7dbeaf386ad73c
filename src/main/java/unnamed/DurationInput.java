package unnamed;

/** A duration picker's input value as its restart lambda carries it (no member is read). */
public interface DurationInput {
}
