package unnamed;

/** The owner of a withdrawal ReportLambda receives. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface WithdrawalOwner {
}
