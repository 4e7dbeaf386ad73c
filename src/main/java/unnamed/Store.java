package unnamed;

/** The invite section's repository as the screen passes it on (InviteRepository). */
public interface Store {
}
