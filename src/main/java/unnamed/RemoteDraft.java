package unnamed;

/** The spot a supplement is added to (ExistingSpot); null disables the supplement button (LambdaContent kind 0). Nothing reads a member of it. */
public interface RemoteDraft {
}
