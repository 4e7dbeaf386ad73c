package unnamed;

/**
 * The heading card of the contribution form (ContributionScreenContent, kind 22): "发布钓点" for a new spot,
 * "补充垂钓信息" when fishing info is added to an existing one.
 */
public final class InputContent implements FunctionClass2 {
    public final int kind;
    public final PostInput postInput;

    public InputContent(int kind, PostInput postInput) {
        this.kind = kind;
        this.postInput = postInput;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean newSpot = !(this.postInput instanceof SupplementPostInput);
        TextComposable.text(newSpot ? "发布钓点" : "补充垂钓信息", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
