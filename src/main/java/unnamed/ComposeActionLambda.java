package unnamed;

/**
 * A list item's content with one action (a class whose kind picks the case; kind 5: the map's spot list for a signed-out
 * user is one sign-in prompt whose button runs the action, which opens sign-in).
 */
public final class ComposeActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueSupplier2 onAction;
    public final int kind;

    public ComposeActionLambda(ValueSupplier2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                ButtonScaffold.emptyState(ComposeUtils.getLockIcon(), "登录后查看你的钓点",
                        "我的钓点、相似时段推荐、删除和管理记录都需要登录后使用。", "去登录", onAction, composer, 0);
                break;
            default:
                throw new IllegalStateException("ComposeActionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
