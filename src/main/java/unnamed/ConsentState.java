package unnamed;

// consent status (Resolving, No, Unknown...)
public enum ConsentState {
    Accepted,
    ConsentRequired,
    Declined,
    No,
    Resolving,
    Unknown;
}
