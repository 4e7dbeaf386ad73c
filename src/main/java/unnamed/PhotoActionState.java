package unnamed;

// photo action state
public final class PhotoActionState {
}
