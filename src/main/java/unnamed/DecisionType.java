package unnamed;

/** Whether a reminder switch is the user's first notification decision or a later change. */
public enum DecisionType {
    FIRST_DECISION,
    LATER_DECISION
}
