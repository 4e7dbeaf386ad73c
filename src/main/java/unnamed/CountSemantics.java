package unnamed;

/**
 * A semantics block that says a count (a class whose kind picks the case; kind 1: the map's "my contributions" entry,
 * which also says how many contributions were rejected when there are any).
 */
public final class CountSemantics implements FunctionClass1 {
    public final int count;
    public final int kind;

    public CountSemantics(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        switch (kind) {
            case 1:
                SemanticsKeys.setContentDescription((SemanticsScope) receiver,
                        count > 0 ? "我的投稿，" + count + "条未通过" : "我的投稿");
                break;
            default:
                throw new IllegalStateException("CountSemantics kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
