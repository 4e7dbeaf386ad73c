package unnamed;

/**
 * Button contents that switch on a flag (ScreenContent2; kind 2, the only case the app builds): the
 * record form's "当时天气" row's button reads "重新获取天气" when it holds a snapshot and "获取天气" when not.
 */
public final class SwitchContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final boolean selected;

    public SwitchContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(selected ? "重新获取天气" : "获取天气", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
