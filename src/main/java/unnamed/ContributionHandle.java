package unnamed;

// contribution API handle (cast from api)
public interface ContributionHandle {
}
