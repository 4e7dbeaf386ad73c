package unnamed;

/**
 * The content of the encyclopedia action card: the signed-out favourites card (ComposeContentLambda2 kind 4:
 * 登录后查看文章收藏 and its 去登录 button).
 */
public final class ActionCardContent implements FunctionClass2, vx0 {
    public final Object onClick;
    public final int kind;

    public ActionCardContent(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ValueSupplier2 onClick = this.onClick instanceof ValueSupplier2 ? (ValueSupplier2) this.onClick
                : (fx0) ((kotlin.jvm.functions.Function0) this.onClick)::invoke;
        return new ComposeContentLambda2(onClick, this.kind)
                .invoke(scope != null ? scope : ColumnScopeImpl.INSTANCE, composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
