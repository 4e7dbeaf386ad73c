package unnamed;

// invite repository used in StateAction
public final class InviteRepository {
}
