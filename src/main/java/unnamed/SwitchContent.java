package unnamed;

/**
 * Button contents that switch on a flag (ScreenContent2; kind 2, the only case the app builds): the
 * "当时天气" row's button reads "已选择" when the row is selected and "选择" when not.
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
        TextComposable.text(selected ? "已选择" : "选择", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
