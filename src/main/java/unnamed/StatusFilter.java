package unnamed;

/** Review status filter of the contributions list. */
public enum StatusFilter {
    All,
    Pending,
    Approved,
    Rejected;
}
