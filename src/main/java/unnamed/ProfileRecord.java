package unnamed;

// profile selected record
public final class ProfileRecord {
}
