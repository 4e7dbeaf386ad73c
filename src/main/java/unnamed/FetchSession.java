package unnamed;

// local contribution runtime session/owner (resolveOwner) used by RestoreAction/StateAction
public final class FetchSession {
}
