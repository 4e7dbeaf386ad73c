package unnamed;

// push operation reissue result
public final class ReissueResult {
}
