package unnamed;

/**
 * The profile settings rows' clicks (kind 21 "退出登录", kind 22 "注销账号"): each asks for confirmation
 * first by showing its confirmation dialog (the flag becomes TRUE).
 */
public final class ContentPaddingLambda implements FunctionClass0 {
    public final MutableStateHolder showConfirm;
    public final int kind;

    public ContentPaddingLambda(MutableStateHolder showConfirm, int kind) {
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue3() {
        showConfirm.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
