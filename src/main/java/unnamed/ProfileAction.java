package unnamed;

// profile reducer action
public interface ProfileAction {
}
