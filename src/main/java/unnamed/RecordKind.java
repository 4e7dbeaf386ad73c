package unnamed;

/** Kind of a fishing record: a catch moment (recommendations) or a skunk moment (warnings). */
public enum RecordKind {
    CatchMoment,
    SkunkMoment;
}
