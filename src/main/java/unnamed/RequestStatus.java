package unnamed;

// request status (Withdrawn, WithdrawalRejected, Unknown)
public enum RequestStatus {
    Approved,
    Pending,
    Rejected,
    Removed,
    SpotClosed,
    Unknown,
    WithdrawalPending,
    WithdrawalRejected,
    Withdrawn;
}
