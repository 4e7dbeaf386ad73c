package unnamed;

// push operation reissue result
public final class ReissueResult {
    public PushState state;
    public Object effect;
    public long id;
}
