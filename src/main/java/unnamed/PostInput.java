package unnamed;

/**
 * What a public contribution form is for: publishing a new spot (PostInput) or adding fishing info
 * to an existing one (SupplementPostInput). It also keeps the form's fixed button contents.
 */
public class PostInput {
    /** Button content: the map panel's refresh. */
    public static final Icon2 DEFAULT = new LambdaHolder(-1417713315, new ConsentGateLabel("刷新"), false);
    /** Button content: the contribution form's back arrow. */
    public static final Icon2 backIcon = new LambdaHolder(1061094040, new IconContent(
            new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build(), 0),
            false);
    /** Button content: save the draft ("保存"). */
    public static final Icon2 saveDraftLabel = new LambdaHolder(-1804338263, new ConsentGateLabel("保存"), false);
    /** Button content: the visibility explanation ("公开范围说明"). */
    public static final Icon2 h = new LambdaHolder(1712209154, new ConsentGateLabel("公开范围说明"), false);

    /** A new spot. */
    public static final PostInput NEW_SPOT = new PostInput();

    public PostInput() {
    }

    public String toString() {
        return "PostInput(new spot)";
    }
}
